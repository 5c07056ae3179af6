/*
 * Zero-argument function object whose invoke builds a new, empty KeyedListStore on every call.
 */
package app.dispatch;

public final class DataMapFactory extends FunctionReferenceBase implements ZeroArgFunction {
    public static final DataMapFactory INSTANCE = new DataMapFactory();

    public DataMapFactory() {
        super(0, KeyedListStore.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new KeyedListStore();
    }
}
