/*
 * A final ViewModelBase2 subclass that only passes its owner to super.
 */
package app.dispatch;

public final class ClipsExperimentConfigLite extends ViewModelBase2 {
    public ClipsExperimentConfigLite(ViewModelOwner owner) {
        super(owner);
    }
}
