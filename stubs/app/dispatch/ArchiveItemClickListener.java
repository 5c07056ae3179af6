// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArchiveItemClickListener {
    public final app.dispatch.ReelViewHolder holder;
    public final int kind;
    public ArchiveItemClickListener(app.dispatch.ReelViewHolder holder, int kind) { this.holder = holder; this.kind = kind; }
}
