/*
 * ViewModelBase subtype that only forwards its Node2 to the superclass.
 */
package app.dispatch;

public final class ModelWrapper2 extends ViewModelBase {
    public ModelWrapper2(Node2 node2) {
        super(node2);
    }
}
