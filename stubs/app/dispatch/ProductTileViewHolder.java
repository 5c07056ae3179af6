// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductTileViewHolder {
    public android.view.View root;
    public app.dispatch.ProductButtonsHolder buttons;
    public app.dispatch.ClickableTextViews labels;
    public app.dispatch.ProductMediaHolder media;
    public ProductTileViewHolder(android.view.View root) { this.root = root; }
}
