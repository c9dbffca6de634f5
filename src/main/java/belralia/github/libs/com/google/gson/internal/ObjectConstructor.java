package belralia.github.libs.com.google.gson.internal;

/**
 * A structure that can create an object of any specified parameterized type.
 *
 */
public interface ObjectConstructor<T> {

  /** Returns a new instance. */
  public T construct();
  
}
