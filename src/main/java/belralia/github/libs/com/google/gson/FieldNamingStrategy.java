package belralia.github.libs.com.google.gson;

import java.lang.reflect.Field;

/**
 * Naming policy that is applied to a field that has not been explicitly given a name using the
 * {@link SerializedName} annotation.
 *
 */
public interface FieldNamingStrategy {

  /**
   * Translates the field name into its {@link com.google.gson.annotations.SerializedName}
   * representation.
   *
   * @param f the field object that we are translating
   * @return the translated field name.
   */
  public String translateName(Field f);
  
}
