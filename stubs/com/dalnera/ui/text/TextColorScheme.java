// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.text;

public class TextColorScheme {
    public int colors;
    public android.graphics.drawable.GradientDrawable.Orientation orientation;
    public java.lang.Integer color;
    public TextColorScheme() {}
}
