/*
 * Provider whose get returns the shared DocumentParser.parser on every call.
 */
package app.dispatch;

public final class ConstantProvider implements ProviderGet {
    public static final ConstantProvider instance = new ConstantProvider();

    @Override
    public final Object get() {
        return DocumentParser.parser;
    }
}
