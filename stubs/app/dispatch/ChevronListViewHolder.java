// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChevronListViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.igds.components.textcell.IgdsListCell cell;
    public ChevronListViewHolder(java.lang.Object a0) {}
    public ChevronListViewHolder() {}
}
