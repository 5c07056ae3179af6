package app.dispatch;

public final class ReelsSurfaceAdapter extends ViewModelBase2 {
    /**
     * Only passes the node on to ViewModelBase2, which holds all behaviour.
     */
    public ReelsSurfaceAdapter(Node2 node) {
        super(node);
    }
}
