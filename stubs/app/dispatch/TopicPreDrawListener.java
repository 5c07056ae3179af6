// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TopicPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public TopicPreDrawListener(android.view.View a0, android.view.View a1, android.widget.ImageView a2, android.widget.ImageView a3, android.widget.TextView a4, java.lang.String a5) {}
    public TopicPreDrawListener() {}
    public boolean onPreDraw() { return false; }
}
