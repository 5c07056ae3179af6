/*
 * Builder whose build returns the FlagsConfig already stored in config, unchanged.
 */
package app.dispatch;

public final class BooleanFlagsBuilder extends BuilderBase {
    public FlagsConfig config;
    public Boolean enabled;
    public Boolean visible;

    public BooleanFlagsBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        FlagsConfig flagsConfig = this.config;
        if (flagsConfig != null) {
            return flagsConfig;
        }
        // A null config reaches this error helper, and the throw after it means build never
        // returns normally in that case.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public BooleanFlagsBuilder(int i) {
        super(0);
    }
}
