// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectLimitDisclaimerViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.widget.TextView textView;
    public DirectLimitDisclaimerViewHolder(android.widget.TextView a0) {}
    public DirectLimitDisclaimerViewHolder() {}
}
