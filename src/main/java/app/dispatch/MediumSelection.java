/*
 * Holds a Medium, an Integer type and a selected flag. Two selections are equal only when all
 * three match, and hashCode is built from the same three fields.
 */
package app.dispatch;

import com.dalnera.common.gallery.Medium;

public final class MediumSelection extends ModelBase {
    public Medium medium;
    public Integer type;
    public boolean selected;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediumSelection) {
                MediumSelection mediumSelection = (MediumSelection) obj;
                return Checks.areEqual(this.medium, mediumSelection.medium) && Checks.areEqual(this.type, mediumSelection.type) && this.selected == mediumSelection.selected;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The medium and type hashes are summed and multiplied by 31 before the selected flag is
        // combined in.
        return CommonUtils.combine((CommonUtils.hashOf(this.medium) + IntegerKeys.hashOf(this.type)) * 31, this.selected);
    }

    public MediumSelection() {
        super(0);
    }
}
