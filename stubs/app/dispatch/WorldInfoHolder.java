// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorldInfoHolder {
    public com.dalnera.common.ui.widget.imageview.IgImageView icon;
    public android.widget.TextView label;
    public WorldInfoHolder() {}
}
