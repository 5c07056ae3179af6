// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScaleTypeHolder {
    public ScaleTypeHolder(int a0, android.widget.ImageView.ScaleType a1, android.widget.ImageView a2) {}
    public ScaleTypeHolder() {}
}
