/*
 * Immutable description of a tile layout: four ints and four ConstraintLayoutParams for the icon,
 * text, badge and an extra view. equals and hashCode cover all eight fields. The mask constructor
 * fills in defaults and always makes fresh (-2, -2) params for the badge and extra slots, while
 * the eight-argument constructor stores its values exactly as given.
 */
package app.dispatch;

import com.instaprime.android.R;

public final class TileLayout extends ValueBase2 {
    /**
     * Shared factory instance, built through the int constructor, which ignores its argument.
     */
    public static final TileLayoutFactory DEFAULT_FACTORY = new TileLayoutFactory(0);
    public final int iconRes;
    public final int textStyle;
    public final int badgeRes;
    public final int flags;
    public final ConstraintLayoutParams iconParams;
    public final ConstraintLayoutParams textParams;
    public final ConstraintLayoutParams badgeParams;
    public final ConstraintLayoutParams extraParams;

    @Override // X.ValueBase2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileLayout)) {
            return false;
        }
        TileLayout tileLayout = (TileLayout) obj;
        if (this.iconRes != tileLayout.iconRes || this.textStyle != tileLayout.textStyle || this.badgeRes != tileLayout.badgeRes || this.flags != tileLayout.flags || !Preconditions.areEqual(this.iconParams, tileLayout.iconParams) || !Preconditions.areEqual(this.textParams, tileLayout.textParams) || !Preconditions.areEqual(this.badgeParams, tileLayout.badgeParams) || !Preconditions.areEqual(this.extraParams, tileLayout.extraParams)) {
            return false;
        }
        return true;
    }

    @Override // X.ValueBase2
    public final int hashCode() {
        // The ints fold as (((iconRes*31+textStyle)*31+badgeRes)*31+flags)*31 before the four
        // params are combined in, so any field added to equals must be added here too.
        return ErrorFactory3.combineHashLast(this.extraParams, ErrorFactory3.combineHash(this.badgeParams, ErrorFactory3.combineHash(this.textParams, ErrorFactory3.combineHash(this.iconParams, ((((((this.iconRes * 31) + this.textStyle) * 31) + this.badgeRes) * 31) + this.flags) * 31))));
    }

    public TileLayout() {
        this(null, null, 0, 0, 0, 0, 255);
    }

    // each bit of the mask selects the default value for the matching argument
    public TileLayout(ConstraintLayoutParams constraintLayoutParams, ConstraintLayoutParams constraintLayoutParams2, int i, int i2, int i3, int i4, int i5) {
        // Bit 1 zeroes iconRes, bit 2 zeroes textStyle, bit 4 puts the prism_filled_24 drawable in
        // badgeRes, and bit 8 puts the emphasized_title style in flags. Bits 16 and 32 replace the
        // icon and text params with new (-2, -2) params. Bits 64 and 128 are never read, so 255
        // replaces every argument.
        this((i5 & 16) != 0 ? new ConstraintLayoutParams(-2, -2) : constraintLayoutParams, (i5 & 32) != 0 ? new ConstraintLayoutParams(-2, -2) : constraintLayoutParams2, new ConstraintLayoutParams(-2, -2), new ConstraintLayoutParams(-2, -2), (i5 & 1) != 0 ? 0 : i, (i5 & 2) == 0 ? i2 : 0, (i5 & 4) != 0 ? R.drawable.instagram_reels_pano_prism_filled_24 : i3, (i5 & 8) != 0 ? R.style.igds_emphasized_title : i4);
    }

    public TileLayout(ConstraintLayoutParams constraintLayoutParams, ConstraintLayoutParams constraintLayoutParams2, ConstraintLayoutParams constraintLayoutParams3, ConstraintLayoutParams constraintLayoutParams4, int i, int i2, int i3, int i4) {
        super(0);
        MountUtils.checkAllFour(constraintLayoutParams, constraintLayoutParams2, constraintLayoutParams3, constraintLayoutParams4);
        this.iconRes = i;
        this.textStyle = i2;
        this.badgeRes = i3;
        this.flags = i4;
        this.iconParams = constraintLayoutParams;
        this.textParams = constraintLayoutParams2;
        this.badgeParams = constraintLayoutParams3;
        this.extraParams = constraintLayoutParams4;
    }
}
