// Stand-in for the host app's text status border style.
package X;

public class BorderStyle {

    public final float width = 0f;

    public static BorderStyle create() {
        return new BorderStyle();
    }
}
