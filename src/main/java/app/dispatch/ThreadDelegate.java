/*
 * Subclass of ViewModelBase2 that only forwards its IntentProvider to the superclass.
 */
package app.dispatch;

public final class ThreadDelegate extends ViewModelBase2 {
    public ThreadDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
