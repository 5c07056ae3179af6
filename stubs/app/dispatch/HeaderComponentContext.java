// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderComponentContext {
    public android.content.Context androidContext;
    public float density;
    public java.lang.String getString(int a0) { return null; }
    public android.content.res.Resources resources() { return null; }
    public HeaderComponentContext() {}
}
