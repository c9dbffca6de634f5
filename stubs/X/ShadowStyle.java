// Stand-in for the host app's text status shadow style.
package X;

public class ShadowStyle {

    public final float radius = 2f;

    public static ShadowStyle create() {
        return new ShadowStyle();
    }
}
