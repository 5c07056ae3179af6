/*
 * Binds the ANTIGA font family to a ColorToken whose other four arguments are null.
 */
package app.dispatch;

public final class AntigaStyle extends ColorToken {
    public static final AntigaStyle INSTANCE = new AntigaStyle();

    public AntigaStyle() {
        super(FontFamilies.ANTIGA, null, null, null, null);
    }

    /**
     * Class membership alone decides equality, which matches the constant hash.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AntigaStyle;
    }

    @Override
    public int hashCode() {
        return -1686401164;
    }

    @Override
    public String toString() {
        return "ANTIGA";
    }
}
