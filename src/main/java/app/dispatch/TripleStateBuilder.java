/*
 * Builder whose build returns the PrimaryState stored in primaryState, the same instance on every
 * call.
 */
package app.dispatch;

public final class TripleStateBuilder extends BuilderBase {
    public PrimaryState primaryState;
    public SecondaryState secondaryState;
    public FormRef formRef;

    public TripleStateBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        PrimaryState primaryState = this.primaryState;
        if (primaryState != null) {
            return primaryState;
        }
        // With primaryState unset, the error helper runs and the throw after it keeps build from
        // returning null.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public TripleStateBuilder(int i) {
        super(0);
    }
}
