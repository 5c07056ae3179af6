// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoundedLayoutHolder {
    public com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout layout;
    public android.view.View view;
    public android.view.View container;
    public RoundedLayoutHolder() {}
}
