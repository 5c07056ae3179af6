// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MoreIndicatorViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.widget.TextView countText;
    public MoreIndicatorViewHolder(android.view.View a0) {}
    public MoreIndicatorViewHolder() {}
    public static class F_countText {
        public F_countText() {}
    }
}
