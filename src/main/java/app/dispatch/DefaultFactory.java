/*
 * Zero-argument function object that builds a new DefaultState(0) on each invoke; the shared
 * INSTANCE holds no other state.
 */
package app.dispatch;

public final class DefaultFactory extends FunctionReferenceBase implements ZeroArgFunction {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public DefaultFactory() {
        super(0, DefaultState.class, "<init>", StringTable3.getString(1478), 0);
    }

    @Override
    public final Object invoke() {
        return new DefaultState(0);
    }
}
