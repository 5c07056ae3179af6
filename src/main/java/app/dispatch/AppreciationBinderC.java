/*
 * View model that passes its Node2 to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class AppreciationBinderC extends ViewModelBase2 {
    public AppreciationBinderC(Node2 node2) {
        super(node2);
    }
}
