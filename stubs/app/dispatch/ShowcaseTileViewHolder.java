// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShowcaseTileViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View tileView;
    public ShowcaseTileViewHolder(android.view.View a0) {}
    public ShowcaseTileViewHolder() {}
}
