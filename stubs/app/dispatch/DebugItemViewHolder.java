// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugItemViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.widget.TextView positionText;
    public android.widget.TextView itemTypeText;
    public android.widget.TextView itemSourceTypeText;
    public android.widget.TextView idText;
    public android.view.View rowView;
    public DebugItemViewHolder(android.view.View a0) {}
    public DebugItemViewHolder() {}
}
