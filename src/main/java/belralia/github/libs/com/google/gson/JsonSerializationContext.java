package belralia.github.libs.com.google.gson;

import java.lang.reflect.Type;

/**
 * Context for serialization that is passed to a custom serializer during invocation of its
 * {@link belralia.github.libs.com.google.gson.JsonSerializer#serialize(Object, java.lang.reflect.Type, JsonSerializationContext)}
 * method.
 *
 *
 */
public interface JsonSerializationContext {
  /**
   * Invokes default serialization on the specified object.
   *
   * @param src the object that needs to be converted to Json.
   * @return a tree of {@link JsonElement}s corresponding to the specified object.
   */
  public JsonElement serialize(Object src);

  /**
   * Invokes default serialization on the specified object passing the specified generic type
   * information.
   * This method should be used when the specified object is a generic type. For non-generic
   * object, invoke {@link #serialize(Object)}.
   *
   * @param src the object that needs to be converted to Json.
   * @param typeOfSrc the actual genericized type of src object.
   * @return a tree of {@link JsonElement}s corresponding to the specified object.
   */
  public JsonElement serialize(Object src, Type typeOfSrc);    
}
