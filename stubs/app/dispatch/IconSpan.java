// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class IconSpan {
    public IconSpan(java.lang.Object a0) {}
    public void setVerticalAlignment(java.lang.Object a0) {}
}
