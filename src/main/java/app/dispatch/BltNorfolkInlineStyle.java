/*
 * Wraps the BLT_NORFOLK_INLINE font family in a ColorToken whose four remaining arguments are
 * null.
 */
package app.dispatch;

public final class BltNorfolkInlineStyle extends ColorToken {
    public static final BltNorfolkInlineStyle INSTANCE = new BltNorfolkInlineStyle();

    public BltNorfolkInlineStyle() {
        super(FontFamilies.BLT_NORFOLK_INLINE, null, null, null, null);
    }

    /**
     * Instances carry no state of their own, so any two compare equal and share one fixed hash.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BltNorfolkInlineStyle;
    }

    @Override
    public int hashCode() {
        return -1188850004;
    }

    @Override
    public String toString() {
        return "BLT_NORFOLK_INLINE";
    }
}
