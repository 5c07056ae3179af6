/*
 * Shared constants: a default instance, and UNSET_RECT, an OptionalItem whose four floats are all
 * NaN.
 */
package app.dispatch;

public final class UnsetConstants {
    public static final UnsetConstants DEFAULT_INSTANCE = new UnsetConstants(0);
    public static final OptionalItem UNSET_RECT = new OptionalItem(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public UnsetConstants() {
    }

    public UnsetConstants(int i) {
    }
}
