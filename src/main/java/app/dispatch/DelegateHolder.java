/*
 * Holds one ActionDelegate in a public final field set at construction.
 */
package app.dispatch;

public final class DelegateHolder {
    public final ActionDelegate delegate;

    public DelegateHolder(ActionDelegate actionDelegate) {
        this.delegate = actionDelegate;
    }
}
