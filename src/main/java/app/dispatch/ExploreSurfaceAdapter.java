/*
 * Final adapter that passes its node straight to ViewModelBase2.
 */
package app.dispatch;

public final class ExploreSurfaceAdapter extends ViewModelBase2 {
    public ExploreSurfaceAdapter(Node2 node) {
        super(node);
    }
}
