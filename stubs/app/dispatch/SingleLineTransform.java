// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingleLineTransform implements android.text.method.TransformationMethod {
    public SingleLineTransform(int a0) {}
    public SingleLineTransform() {}
    public java.lang.CharSequence getTransformation(java.lang.CharSequence a0, android.view.View a1) { return null; }
    public void onFocusChanged(android.view.View a0, java.lang.CharSequence a1, boolean a2, int a3, android.graphics.Rect a4) {}
}
