/*
 * Defines a ColorToken with no state of its own for the AMELIE_FIERCE_REGULAR font family; the
 * other four superclass arguments are null.
 */
package app.dispatch;

public final class AmelieFierceRegularStyle extends ColorToken {
    public static final AmelieFierceRegularStyle INSTANCE = new AmelieFierceRegularStyle();

    public AmelieFierceRegularStyle() {
        super(FontFamilies.AMELIE_FIERCE_REGULAR, null, null, null, null);
    }

    /**
     * Every instance of this class equals every other, which keeps it consistent with the fixed
     * value from hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AmelieFierceRegularStyle;
    }

    @Override
    public int hashCode() {
        return -1858504025;
    }

    @Override
    public String toString() {
        return "AMELIE_FIERCE_REGULAR";
    }
}
