package belralia.github.libs.com.google.gson;

import java.lang.reflect.Type;

/**
 * Context for deserialization that is passed to a custom deserializer during invocation of its
 * {@link belralia.github.libs.com.google.gson.JsonDeserializer#deserialize(JsonElement, java.lang.reflect.Type, JsonDeserializationContext)}
 * method.
 *
 *
 */
public interface JsonDeserializationContext {

  /**
   * Invokes default deserialization on the specified object. It should never be invoked on
   * the element received as a parameter of the 
   * {@link belralia.github.libs.com.google.gson.JsonDeserializer#deserialize(JsonElement, java.lang.reflect.Type, JsonDeserializationContext)}
   * method as this
   * will result in a stack overflow. This is primarily useful for composite objects.
   *
   * @param <T> The type of the deserialized object.
   * @param json the parsed {@link JsonElement} that needs to be deserialized.
   * @param typeOfT The type of the Object to deserialize to
   * @return An object of type typeOfT
   * @throws JsonParseException if the parsed JSON is not in the expected format
   */
  public <T> T deserialize(JsonElement json, Type typeOfT) throws JsonParseException;  
}
