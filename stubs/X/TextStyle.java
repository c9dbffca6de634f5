// Stand-in for the host app's text status text style.
package X;

public class TextStyle {

    public final float textSize = 28f;

    public static TextStyle create() {
        return new TextStyle();
    }
}
