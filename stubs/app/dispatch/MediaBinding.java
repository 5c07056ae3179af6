// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaBinding {
    public java.lang.Object firstArg;
    public java.lang.Object secondArg;
    public android.view.View touchView;
    public com.dalnera.feed.widget.IgProgressImageView imageView;
    public MediaBinding(java.lang.Object a0, java.lang.Object a1) {}
    public MediaBinding() {}
}
