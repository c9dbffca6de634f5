package belralia.github.libs.com.google.gson.internal;

import java.io.IOException;

import belralia.github.libs.com.google.gson.stream.JsonReader;

/**
 * Internal-only APIs for accessing mutable JsonReader state. This only exists
 * to sidestep access restrictions.
 *
 */
public abstract class JsonReaderInternalAccess {
  /**
   * Static and mutable; it stays null until assigned, so it must be set before any call through
   * it.
   */
  public static JsonReaderInternalAccess INSTANCE;

  /**
   * Changes the type of the current element to {@code NAME}. The runtime of
   * this operation is the stack size.
   */
  public abstract void promoteNameToValue(JsonReader reader) throws IOException;
}
