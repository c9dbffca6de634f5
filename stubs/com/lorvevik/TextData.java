// Stand-in for the host app's text status colours.
package com.lorvevik;

public class TextData {

    public final int backgroundColor;
    public final int textColor;

    public TextData(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
