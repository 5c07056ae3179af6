/*
 * Represents a configuration of the APPLICATION type that is keyed by an integer id, and prints
 * itself as its label, configId and a closing brace.
 */
package app.dispatch;

public final class ApplicationTypeConfig extends ConfigBase {
    public ApplicationTypeConfig(int i) {
        super(ConfigType.APPLICATION, i);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = ListFactory3.newBuilder();
        StringBuilderUtils.appendLabel("ApplicationTypeConfig{configId=", newBuilder);
        return ListFactory3.wrapWith(newBuilder.append(this.configId), '}');
    }
}
