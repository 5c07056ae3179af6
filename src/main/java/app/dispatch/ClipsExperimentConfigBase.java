/*
 * A final ViewModelBase2 subclass that only passes its owner to super.
 */
package app.dispatch;

public final class ClipsExperimentConfigBase extends ViewModelBase2 {
    public ClipsExperimentConfigBase(ViewModelOwner owner) {
        super(owner);
    }
}
