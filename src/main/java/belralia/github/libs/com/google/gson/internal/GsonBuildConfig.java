package belralia.github.libs.com.google.gson.internal;

/**
 * Contains the current Gson version. This is the place where we specify
 * the version number which will be used globally in our project.
 *
 */
public final class GsonBuildConfig {
  /**
   * Private so this constant holder is never instantiated.
   */
  private GsonBuildConfig() {}

  /**
   * The version number.
   */
  public static final String VERSION = "2.8.7";
}
