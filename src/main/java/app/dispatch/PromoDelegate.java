/*
 * Subclass of ViewModelBase2 that only forwards its IntentProvider to the superclass.
 */
package app.dispatch;

public final class PromoDelegate extends ViewModelBase2 {
    public PromoDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
