package belralia.github.libs.com.google.gson;

import java.lang.reflect.Type;

/**
 * Interface representing a custom serializer for Json. You should write a custom serializer, if
 * you are not happy with the default serialization done by Gson. You will also need to register
 * this serializer with Gson using {@link GsonBuilder#registerTypeAdapter(Type, Object)}.
 *
 * <p>Let us look at example where defining a serializer will be useful. The {@code Id} class
 * defined below has two fields containing the id and the clazz.</p>
 *
 * <pre>
 *  class Id&lt;T&gt; {
 *    private final Class&lt;T&gt; clazz;
 *    private final long value;
 *
 *    public Id(Class&lt;T&gt; clazz, long value) {
 *      this.clazz = clazz;
 *      this.value = value;
 *    }
 *
 *    public Class&lt;T&gt; getClazz() {
 *      return clazz;
 *    }
 *
 *    public long getValue() {
 *      return value;
 *    }
 *  }
 * </pre>
 *
 * <p>The default Json serialization (ie without any custom serializers) of
 * {@code Id(com.foo.MyObject.class, 20L)} will be
 * {@code {"clazz":com.foo.MyObject,"value":20}}. Suppose, you already have a custom format that
 * your other non-Gson based client understand and you do not want to change that. You can use
 * a custom serializer, similar to the following, so that Gson does not use the default
 * serialization.
 *
 * <pre>
 *   public class IdSerializer implements JsonSerializer&lt;Id&gt;  {
 *     public JsonElement serialize(Id src, Type typeOfSrc, JsonSerializationContext context) {
 *       return new JsonPrimitive(src.getClazz().getName() + "#" + src.getValue();
 *     }
 *   }
 * </pre>
 *
 * <p>Serializers need to be registered with Gson either as a type adapter or a
 * type hierarchy adapter. Refer to the documentation of {@link GsonBuilder}
 * for details.</p>
 *
 * <p>For the example above, the registration can be done as follows:</p>
 *
 * <pre>
 * Gson gson = new GsonBuilder()
 *     .registerTypeAdapter(Id.class, new IdSerializer())
 *     .create();
 * </pre>
 *
 * <p>Gson will then use the deserializer whenever it needs to serialize any {@code Id} object.
 * However, if you register a serializer for {@code Id.class}, then the serializer will
 * not be invoked for its subclasses unless they are registered explicitly.</p>
 *
 */
public interface JsonSerializer<T> {
  
  /**
   * Gson invokes this call-back method during serialization when it encounters a field of the
   * specified type.
   *
   * <p>In the implementation of this call-back method, you should consider invoking
   * {@link JsonSerializationContext#serialize(Object, Type)} method to create JsonElements for any
   * non-trivial field of the {@code src} object. However, you should never invoke it on the
   * {@code src} object itself since that will cause an infinite loop (Gson will call your
   * call-back method again).</p>
   *
   * @param src the object that needs to be converted to Json.
   * @param typeOfSrc the actual type (fully genericized version) of the source object.
   * @return a JsonElement corresponding to the specified object.
   */
  public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);  
}
