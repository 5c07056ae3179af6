/*
 * Final adapter that passes its node straight to ViewModelBase2.
 */
package app.dispatch;

public final class FeedSurfaceAdapter extends ViewModelBase2 {
    public FeedSurfaceAdapter(Node2 node) {
        super(node);
    }
}
