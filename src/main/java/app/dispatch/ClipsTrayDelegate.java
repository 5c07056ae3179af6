/*
 * Adapts a ClipsTrayController to the ClipsTray interface by reading the controller's fields and
 * forwarding calls. While the controller's hidden flag is set, getItemCount reports 0 and hasItem
 * reports false. isItemVisible and containsItem ignore that flag and answer the same either way.
 */
package app.dispatch;

public final class ClipsTrayDelegate implements ClipsTray {
    public final ClipsTrayController source;

    public ClipsTrayDelegate(ClipsTrayController source) {
        this.source = source;
    }

    @Override
    public LayoutListener getLayoutState() {
        return this.source.layoutListener;
    }

    @Override
    public int getItemCount(ClipsItem3 clipsItem3) {
        return this.source.hidden ? 0 : this.source.getItemCount(clipsItem3);
    }

    @Override
    public boolean isItemVisible(ClipsItem3 clipsItem3) {
        return VisibilityUtils.isVisible(clipsItem3, this.source.itemFilter);
    }

    @Override
    public boolean hasItem(ClipsItem3 clipsItem3) {
        return this.source.hidden ? false : this.source.hasItem(clipsItem3);
    }

    @Override
    public boolean containsItem(ClipsItem3 clipsItem3) {
        return this.source.containsItem(clipsItem3);
    }
}
