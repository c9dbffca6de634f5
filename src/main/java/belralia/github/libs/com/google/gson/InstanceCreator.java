package belralia.github.libs.com.google.gson;

import java.lang.reflect.Type;

/**
 * An interface for creating instances of a class that do not have a no-args constructor. If you can
 * modify the class, you should instead add a private, or public no-args constructor. However, that
 * is not possible for library classes, such as JDK classes, or third-party classes, and this
 * interface can be used in these cases.
 *
 * <p>In addition to implementing this interface, you must register it with Gson. For example: 
 * <pre>
 *   public class FooAdapter implements InstanceCreator&lt;Foo&gt;  {
 *     public Foo createInstance(Type type) {
 *       return new Foo(...);
 *     }
 *   }
 * </pre>
 * and then register the instance creator with Gson as follows:
 * <pre>
 *   Gson gson = new GsonBuilder().registerTypeAdapter(Foo.class, new FooAdapter()).create();
 * </pre>
 *
 * <p>Unlike {@link TypeAdapter}, an instance creator should not read or write any JSON stream
 * data. It only creates an instance.
 *
 */
public interface InstanceCreator<T> {
  
  /**
   * Creates and returns an object. Return {@code null} to skip deserialization and field assignment.
   *
   * @param type the parameterized type T of the object to create. This should always be used
   * by the invoker, so that the instance creator can make use of the generic type information.
   */
  public T createInstance(Type type);
  
}
