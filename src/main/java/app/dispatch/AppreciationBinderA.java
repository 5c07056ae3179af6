/*
 * View model that passes its Node2 to ViewModelBase2 and adds nothing else.
 */
package app.dispatch;

public final class AppreciationBinderA extends ViewModelBase2 {
    public AppreciationBinderA(Node2 node2) {
        super(node2);
    }
}
