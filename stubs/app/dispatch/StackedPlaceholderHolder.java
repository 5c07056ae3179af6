// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StackedPlaceholderHolder extends app.dispatch.TrackViewHolder {
    public app.dispatch.ResourceHost trackView;
    public android.widget.TextView label;
    public StackedPlaceholderHolder(android.content.Context a0, app.dispatch.ResourceHost a1, app.dispatch.ResourceHost a2, java.lang.Object a3, java.lang.Object a4, long a5, boolean a6, boolean a7) {}
    public StackedPlaceholderHolder() {}
}
