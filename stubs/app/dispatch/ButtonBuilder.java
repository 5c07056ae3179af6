// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonBuilder {
    public ButtonBuilder(int a0) {}
    public ButtonBuilder() {}
    public void pushAnnotation(java.lang.String a0, java.lang.String a1) {}
    public void append(java.lang.String a0) {}
    public void pop() {}
    public void configure(java.lang.String a0, java.lang.String a1, int a2, int a3) {}
    public app.dispatch.CommentList build() { return null; }
    public void setText(java.lang.String a0) {}
    public void setSpan(app.dispatch.TextSpan a0, int a1, int a2) {}
    public static app.dispatch.IconPainter invoke(app.dispatch.Composer2 a0, int a1) { return null; }
    public void addAnnotation(java.lang.Object a0, int a1, int a2) {}
    public void pushStyle(app.dispatch.TextStyleParams a0) {}
}
