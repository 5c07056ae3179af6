// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadSource {
    public PayloadSource() {}
    public void A1N(int a0) {}
    public void A1Z(boolean a0) {}
    public void setTextScale(float a0) {}
    public void setSingleLine(boolean a0) {}
    public void setMaxLines(int a0) {}
    public void resetMaxLines() {}
    public void setColor(int a0) {}
    public void setPadding(java.lang.Object a0) {}
    public void setTypeface(android.graphics.Typeface a0) {}
    public void applyDefaults() {}
    public void setLines(int a0) {}
    public void setClickableDefaults() {}
    public void setTextAlign(java.lang.Object a0) {}
    public void setTextColor(int a0) {}
    public void setEllipsize(java.lang.Object a0) {}
    public app.dispatch.UiNode build() { return null; }
    public void A1D(java.lang.Object a0) {}
}
