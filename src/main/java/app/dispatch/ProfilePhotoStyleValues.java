/*
 * Groups the style values for a profile photo: size, optional overlay drawable, label, badge,
 * background color, pressed-state variant, and border, rounding and shadow options. It defines
 * equality, hashing and text over all nine fields. The three methods visit the fields in one fixed
 * order, from roundingOptions to pressedStateVariant, so a field added later needs an entry in
 * each.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

public final class ProfilePhotoStyleValues {
    public int imageSizeDp;
    public Drawable photoOverlay;
    public String attributionLabel;
    public BadgeAddOn badgeAddOn;
    public Integer backgroundColor;
    public PressedStateVariant pressedStateVariant;
    public BorderOptions borderOptions;
    public RoundingOptions roundingOptions;
    public ShadowOptions shadowOptions;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfilePhotoStyleValues) {
                ProfilePhotoStyleValues profilePhotoStyleValues = (ProfilePhotoStyleValues) obj;
                // imageSizeDp is compared with !=; the other eight fields, including the boxed
                // backgroundColor, go through Preconditions.areEqual.
                if (!Preconditions.areEqual(this.roundingOptions, profilePhotoStyleValues.roundingOptions) || !Preconditions.areEqual(this.borderOptions, profilePhotoStyleValues.borderOptions) || !Preconditions.areEqual(this.shadowOptions, profilePhotoStyleValues.shadowOptions) || this.imageSizeDp != profilePhotoStyleValues.imageSizeDp || !Preconditions.areEqual(this.backgroundColor, profilePhotoStyleValues.backgroundColor) || !Preconditions.areEqual(this.photoOverlay, profilePhotoStyleValues.photoOverlay) || !Preconditions.areEqual(this.attributionLabel, profilePhotoStyleValues.attributionLabel) || !Preconditions.areEqual(this.badgeAddOn, profilePhotoStyleValues.badgeAddOn) || !Preconditions.areEqual(this.pressedStateVariant, profilePhotoStyleValues.pressedStateVariant)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Reading from the innermost call out: roundingOptions seeds the hash, then borderOptions
        // and shadowOptions are folded in. imageSizeDp is added, and the running value is
        // multiplied by 31 around backgroundColor, photoOverlay and attributionLabel. badgeAddOn
        // is added through nullableHashOf, and finalHashWithSeed folds in pressedStateVariant
        // last.
        return ErrorFactory3.finalHashWithSeed(this.pressedStateVariant, (ErrorFactory3.stringHashWithSeed(this.attributionLabel, (((ErrorFactory3.hashOfWithSeed(this.shadowOptions, ErrorFactory3.hashOfWithSeed(this.borderOptions, ErrorFactory3.hashOf(this.roundingOptions))) + this.imageSizeDp) * 31 + EnumUtils.hashOf(this.backgroundColor)) * 31 + EnumUtils.hashOf(this.photoOverlay)) * 31) + ErrorFactory3.nullableHashOf(this.badgeAddOn)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = ListFactory3.newStringBuilder();
        StringBuilderUtils.appendText("ProfilePhotoStyleValues(roundingOptions=", newStringBuilder);
        newStringBuilder.append(this.roundingOptions);
        StringBuilderUtils.appendText(", borderOptions=", newStringBuilder);
        newStringBuilder.append(this.borderOptions);
        StringBuilderUtils.appendText(", shadowOptions=", newStringBuilder);
        newStringBuilder.append(this.shadowOptions);
        StringBuilderUtils.appendText(", imageSizeDp=", newStringBuilder);
        newStringBuilder.append(this.imageSizeDp);
        StringBuilderUtils.appendText(", backgroundColor=", newStringBuilder);
        newStringBuilder.append(this.backgroundColor);
        StringBuilderUtils.appendText(", photoOverlay=", newStringBuilder);
        newStringBuilder.append(this.photoOverlay);
        StringBuilderUtils.appendText(", attributionLabel=", newStringBuilder);
        // attributionLabel goes through appendText, while the object fields use
        // StringBuilder.append(Object), which writes a null field as the text null.
        StringBuilderUtils.appendText(this.attributionLabel, newStringBuilder);
        StringBuilderUtils.appendText(", badgeAddOn=", newStringBuilder);
        newStringBuilder.append(this.badgeAddOn);
        StringBuilderUtils.appendText(", pressedStateVariant=", newStringBuilder);
        return BuilderToString.finishWith(this.pressedStateVariant, newStringBuilder);
    }
}
