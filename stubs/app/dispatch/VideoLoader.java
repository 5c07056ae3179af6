// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class VideoLoader {
    public void bind(android.widget.FrameLayout a0, java.lang.String a1, java.lang.String a2) {}
}
