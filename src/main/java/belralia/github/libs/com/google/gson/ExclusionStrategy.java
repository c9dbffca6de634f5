package belralia.github.libs.com.google.gson;

/**
 * A strategy definition to determine if a field or top level class should be serialized or
 * deserialized as part of the Json output/input.
 *
 * <p>The following can be excluded: {@link Class}, {@link FieldAttributes}.</p>
 *
 */
public interface ExclusionStrategy {

  /**
   * Determines whether the class should be excluded from serialization or deserialization.
   * A {@code true} return skips the class field
   * @param clazz The input class
   * @return {@code true} if this class should be
   *         ignored; otherwise {@code false}
   */
  boolean shouldSkipClass(Class<?> clazz);

  /**
   * Determines whether the field or class should be excluded from serialization or
   * deserialization. A {@code true} return skips the field
   * @param f the context field
   */
  boolean shouldSkipField(FieldAttributes f);  
}
