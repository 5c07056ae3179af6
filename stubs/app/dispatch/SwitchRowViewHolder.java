// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchRowViewHolder {
    public final android.view.View itemView;
    public android.view.View switchView;
    public SwitchRowViewHolder(android.view.View itemView) { this.itemView = itemView; }
}
