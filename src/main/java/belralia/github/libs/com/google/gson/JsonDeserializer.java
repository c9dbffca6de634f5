package belralia.github.libs.com.google.gson;

import java.lang.reflect.Type;

/**
 * Interface representing a custom deserializer for Json. You should write a custom deserializer,
 * if you are not happy with the default deserialization done by Gson. You will
 * also need to register this deserializer with Gson using
 * {@link GsonBuilder#registerTypeAdapter(Type, Object)}.
 *
 * <p>Let us look at example where defining a deserializer will be useful.
 * The {@code Id} class defined below has two fields containing the ids.</p>
 *
 * <pre>
 *  public class Id&lt;T&gt; {
 *    private final Class&lt;T&gt; clazz;
 *    private final long value;
 *    public Id(Class&lt;T&gt; clazz, long value) {
 *      this.clazz = clazz;
 *      this.value = value;
 *    }
 *    public long getValue() {
 *      return value;
 *    }
 *  }
 * </pre>
 *
 * <p>The default Json serialization for {@code Id(com.foo.MyObject.class, 20L)} will be
 * {@code {"clazz":com.foo.MyObject,"value":20}}. Suppose, you already have a custom way to
 * deserialize the Id into {@code {@code com.foo.MyObject#20}} then you can register a deserializer
 * so that Gson does not use the default deserialization.
 *
 * <p>Deserializers need to be registered with Gson either as a type adapter or a
 * type hierarchy adapter. Refer to the documentation of {@link GsonBuilder}
 * for details.</p>
 *
 * <p>For the example above, the registration can be done as follows:</p>
 *
 * <pre>
 * Gson gson = new GsonBuilder()
 *     .registerTypeAdapter(Id.class, new IdDeserializer())
 *     .create();
 * </pre>
 *
 * <p>Gson will then use the deserializer whenever it needs to deserialize any {@code Id} object.
 * However, if you register a deserializer for {@code Id.class}, then the deserializer will
 * not be invoked for its any of its subclasses unless they are registered explicitly.</p>
 *
 */
public interface JsonDeserializer<T> {

  /**
   * Gson invokes this call-back method during deserialization when it encounters a field of the
   * specified type.
   * <p>In the implementation of this call-back method, you should consider invoking
   * {@link JsonDeserializationContext#deserialize(JsonElement, Type)} method to create objects
   * for any non-trivial field of the returned object. However, you should never invoke it on the
   * the same type passing {@code json} since that will cause an infinite loop (Gson will call your
   * call-back method again).
   *
   * @param json The Json data being deserialized
   * @param typeOfT The type of the Object to deserialize to
   * @param context
   * @return a deserialized object of the specified type typeOfT which is a subclass of {@code T}
   * @throws JsonParseException if json is not in the expected format of {@code typeofT}
   */
  public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException;    
}
