/*
 * Subclass of ViewModelBase2 that only forwards its IntentProvider to the superclass.
 */
package app.dispatch;

public final class SearchDelegate extends ViewModelBase2 {
    public SearchDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
