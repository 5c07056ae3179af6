/*
 * ViewModelBase subclass that only hands its Node2 element to the base.
 */
package app.dispatch;

public final class InspirationWrapper extends ViewModelBase {
    public InspirationWrapper(Node2 element) {
        super(element);
    }
}
