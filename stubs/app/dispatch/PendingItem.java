// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingItem {
    public boolean cancelled;
    public app.dispatch.ViewHolderBase3 viewHolder;
    public boolean finished;
    public PendingItem() {}
}
