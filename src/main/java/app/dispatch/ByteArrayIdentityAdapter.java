/*
 * Implements BytesConverter by returning the argument cast to byte[], without copying it; INSTANCE
 * is one shared instance made with the ignored int constructor.
 */
package app.dispatch;

public final class ByteArrayIdentityAdapter implements BytesConverter {
    public static final ByteArrayIdentityAdapter INSTANCE;

    static {
        ByteArrayIdentityAdapter identityWriter = new ByteArrayIdentityAdapter(0);
        INSTANCE = identityWriter;
    }

    public ByteArrayIdentityAdapter() {
    }

    public ByteArrayIdentityAdapter(int k) {
    }

    @Override
    public final byte[] toBytes(Object obj) {
        // A null argument comes back as null, and any argument that is not a byte array throws
        // ClassCastException.
        return (byte[]) obj;
    }
}
