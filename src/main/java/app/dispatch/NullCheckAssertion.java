/*
 * Runs not-null checks on the step's name and on the values of its second and first argument
 * bundles, then returns true.
 */
package app.dispatch;

public abstract class NullCheckAssertion {
    public static final Boolean validateNonNull(FlowStepType step) {
        NullChecks.checkNotNull(step.getName());
        NullChecks.checkNotNull(((ArgumentBundle) step.getItem(1)).value);
        NullChecks.checkNotNull(((ArgumentBundle) step.getFirstArgument()).value);
        return true;
    }
}
