/*
 * Subclass of ViewModelBase2 that only forwards its IntentProvider to the superclass.
 */
package app.dispatch;

public final class ArchiveDelegate extends ViewModelBase2 {
    public ArchiveDelegate(IntentProvider intentProvider) {
        super(intentProvider);
    }
}
