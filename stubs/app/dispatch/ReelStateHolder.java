// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelStateHolder {
    public final boolean enabled;
    private final java.util.Set<app.dispatch.ReelViewHolder> holders = new java.util.LinkedHashSet<>();
    public ReelStateHolder(boolean enabled) { this.enabled = enabled; }
    public void register(app.dispatch.ReelViewHolder holder) { holders.add(holder); }
    public void unregister(app.dispatch.ReelViewHolder holder) { holders.remove(holder); }
    public java.lang.String trackingId;
}
