/*
 * Defines a ColorToken for the AYR_GREAM_CLEAN font family, with null for the other four
 * superclass arguments.
 */
package app.dispatch;

public final class AyrGreamCleanStyle extends ColorToken {
    public static final AyrGreamCleanStyle INSTANCE = new AyrGreamCleanStyle();

    public AyrGreamCleanStyle() {
        super(FontFamilies.AYR_GREAM_CLEAN, null, null, null, null);
    }

    /**
     * Every AyrGreamCleanStyle equals every other, so the constant hashCode stays consistent with
     * equals.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AyrGreamCleanStyle;
    }

    @Override
    public int hashCode() {
        return 1976642739;
    }

    @Override
    public String toString() {
        return "AYR_GREAM_CLEAN";
    }
}
