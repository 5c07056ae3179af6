/*
 * Wraps the VIN_POIRE_REGULAR font family in a ColorToken, with the other four superclass
 * arguments null.
 */
package app.dispatch;

public final class VinPoireRegularStyle extends ColorToken {
    public static final VinPoireRegularStyle INSTANCE = new VinPoireRegularStyle();

    public VinPoireRegularStyle() {
        super(FontFamilies.VIN_POIRE_REGULAR, null, null, null, null);
    }

    /**
     * Every VinPoireRegularStyle equals every other, matching the constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof VinPoireRegularStyle;
    }

    @Override
    public int hashCode() {
        return -1490850018;
    }

    @Override
    public String toString() {
        return "VIN_POIRE_REGULAR";
    }
}
