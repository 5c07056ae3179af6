/*
 * Subclass of ViewModelBase2 that just passes its IntentProvider to the superclass.
 */
package app.dispatch;

public final class ListingDelegate extends ViewModelBase2 {
    public ListingDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
