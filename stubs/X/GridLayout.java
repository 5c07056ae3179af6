// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class GridLayout implements X.LabelDrawable.F_textDrawable {
    public java.lang.Object measuredWidth;
    public GridLayout() {}
    public void updateLayout() {}
    public void setAlignment(android.text.Layout.Alignment a0) {}
    public void setCallback(X.LabelDrawable a0) {}
    public void setTextSize(int a0) {}
    public void setLetterSpacing(float a0) {}
}
