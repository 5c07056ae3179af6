// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LegacyDebugItemViewHolder extends app.dispatch.ViewHolderBase3 {
    public LegacyDebugItemViewHolder(android.view.View a0) {}
    public LegacyDebugItemViewHolder() {}
    public void bind(app.dispatch.ClipsItem3 a0, int a1, int a2, java.lang.Object a3) {}
}
