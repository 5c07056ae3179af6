// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderCellViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.HeaderCellView view;
    public HeaderCellViewHolder(java.lang.Object a0) {}
    public HeaderCellViewHolder() {}
}
