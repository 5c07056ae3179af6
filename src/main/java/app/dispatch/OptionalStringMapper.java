/*
 * Returns a StringHolder's value, or an empty string when it is null, exactly like
 * NullableStringMapper; neither constructor keeps any state.
 */
package app.dispatch;

public final class OptionalStringMapper implements Transformer5 {
    public static final OptionalStringMapper INSTANCE = new OptionalStringMapper(0);

    public OptionalStringMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = ((StringHolder) obj).value;
        return str == null ? "" : str;
    }

    public OptionalStringMapper(int i) {
    }
}
