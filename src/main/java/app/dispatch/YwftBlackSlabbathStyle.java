/*
 * Binds the YWFT_BLACK_SLABBATH font family to a ColorToken whose remaining four arguments are
 * null.
 */
package app.dispatch;

public final class YwftBlackSlabbathStyle extends ColorToken {
    public static final YwftBlackSlabbathStyle INSTANCE = new YwftBlackSlabbathStyle();

    public YwftBlackSlabbathStyle() {
        super(FontFamilies.YWFT_BLACK_SLABBATH, null, null, null, null);
    }

    /**
     * Class alone decides equality, so any two instances are equal and share one fixed hash.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof YwftBlackSlabbathStyle;
    }

    @Override
    public int hashCode() {
        return 1322560008;
    }

    @Override
    public String toString() {
        return "YWFT_BLACK_SLABBATH";
    }
}
