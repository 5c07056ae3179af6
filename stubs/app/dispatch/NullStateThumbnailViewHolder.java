// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullStateThumbnailViewHolder extends app.dispatch.ViewHolderBase3 {
    public NullStateThumbnailViewHolder(android.view.View a0) {}
    public NullStateThumbnailViewHolder() {}
}
