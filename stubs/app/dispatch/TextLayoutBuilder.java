// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextLayoutBuilder {
    public TextLayoutBuilder(android.content.Context a0, android.graphics.drawable.Drawable a1, int a2) {}
    public void setTextSize(int a0) {}
    public java.lang.Object build() { return null; }
}
