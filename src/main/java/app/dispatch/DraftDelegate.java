/*
 * Subclass of ViewModelBase2 that only hands its IntentProvider to the superclass.
 */
package app.dispatch;

public final class DraftDelegate extends ViewModelBase2 {
    public DraftDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
