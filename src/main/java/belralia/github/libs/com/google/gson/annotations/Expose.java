package belralia.github.libs.com.google.gson.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that indicates this member should be exposed for JSON serialization or
 * deserialization.
 *
 * </p>This annotation has no effect unless you build {@link com.google.gson.Gson}
 * with a {@link com.google.gson.GsonBuilder} and invoke
 * {@link com.google.gson.GsonBuilder#excludeFieldsWithoutExposeAnnotation()} method.</p>
 *
 * <p>Here is an example of how this annotation is meant to be used:</p>
 *
 * <pre>
 * public class User {
 *   @Expose private String firstName;
 *   @Expose(serialize = false) private String lastName;
 *   @Expose(deserialize = false) private String emailAddress;
 *   private String password;
 * }
 * </pre>
 *
 * <p>If you created Gson with {@code new Gson()}, the {@code toJson()} and {@code fromJson()} 
 * methods will use the {@code password} field along with others.
 * This is the default behavior when no extra configuration is set. However,
 * if {@code GsonFactory.createExcluding} was called, then
 * {@code toJson()} and {@code fromJson()} will use only the {@code firstName} and {@code email}
 * fields. The {@code password} field is ignored because it does not have the {@code Expose}
 * annotation. The {@code lastName} is ignored for serialization and {@code emailAddress} is
 * ignored for deserialization because of the {@code serialize} and
 * {@code deserialize} modifiers.</p>
 *
 * </p>This annotation only has effect is the object is treated as JSON. For example,
 * if using extras streams as follows:
 * </p>
 *
 * <pre>
 * User user = new User();
 * Gson gson = ...
 * byte[] data = gson.toJson(user).getBytes();
 * User deserializeUser = gson.fromJson(new InputStreamReader(new ByteArrayInputStream(data)));
 * </pre>
 *
 * <p>Gson does not know how the data being read maps to the source object so it treats the
 * non-marked {@code password} field as if it were marked with {@code @Expose}. In other words,
 * the password will be included during serialization or deserialization.</p>
 *
 * <p>Note that a {@code null} value for {@code serialize} or {@code deserialize} has the same
 * behavior as not setting {@code serialize} or {@code deserialize}, respectively.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface Expose {

  /**
   * If the field marked with this annotation should be serialized to Json.
   *
   * @return Defaults to {@code true}.
   */
  boolean serialize() default true;

  /**
   * If the field marked with this annotation should be deserialized from Json.
   *
   * @return Defaults to {@code true}.
   */
  boolean deserialize() default true;
}
