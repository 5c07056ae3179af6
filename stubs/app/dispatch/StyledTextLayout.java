// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyledTextLayout {
    public StyledTextLayout(android.content.Context a0, java.lang.Object a1) {}
    public StyledTextLayout() {}
    public void setFontSize(int a0) {}
    public void setTextColor(int a0) {}
    public void setEllipsis(java.lang.String a0, int a1, boolean a2) {}
    public void setWidthRange(int a0, int a1) {}
    public void setColors(java.lang.Object a0) {}
}
