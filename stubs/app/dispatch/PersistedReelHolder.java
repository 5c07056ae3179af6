// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistedReelHolder {
    public android.view.View root;
    public android.widget.LinearLayout container;
    public com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView archiveIcon;
    public java.lang.Object text;
    public PersistedReelHolder() {}
}
