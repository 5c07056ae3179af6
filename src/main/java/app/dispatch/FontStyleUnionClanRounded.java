/*
 * Binds the UNION_CLAN_ROUNDED_REGULAR font family to a ColorToken whose other four arguments are
 * null.
 */
package app.dispatch;

public final class FontStyleUnionClanRounded extends ColorToken {
    public static final FontStyleUnionClanRounded INSTANCE = new FontStyleUnionClanRounded();

    public FontStyleUnionClanRounded() {
        super(FontFamilies.UNION_CLAN_ROUNDED_REGULAR, null, null, null, null);
    }

    /**
     * Any instance of this class equals any other, consistent with the single constant returned by
     * hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FontStyleUnionClanRounded;
    }

    @Override
    public int hashCode() {
        return 270743337;
    }

    @Override
    public String toString() {
        return "UNION_CLAN_ROUNDED_REGULAR";
    }
}
