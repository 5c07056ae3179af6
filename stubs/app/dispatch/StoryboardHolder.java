// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StoryboardHolder extends app.dispatch.TrackViewHolder {
    public com.dalnera.common.ui.base.IgTextView label;
    public int textColor;
    public StoryboardHolder(android.content.Context a0, app.dispatch.ResourceHost a1, app.dispatch.ResourceHost a2, java.lang.Object a3, java.lang.Object a4, long a5, boolean a6, boolean a7) {}
    public StoryboardHolder() {}
}
