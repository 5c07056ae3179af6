/*
 * Maps a StringHolder to its value, turning null into an empty string; a non-StringHolder input
 * throws ClassCastException, and both constructors do nothing.
 */
package app.dispatch;

public final class NullableStringMapper implements Transformer5 {
    public static final NullableStringMapper INSTANCE = new NullableStringMapper(0);

    public NullableStringMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = ((StringHolder) obj).value;
        return str == null ? "" : str;
    }

    public NullableStringMapper(int i) {
    }
}
