/*
 * Holds an avatar view with its color resource, size in pixels, elevation and alpha; equals and
 * hashCode both cover all five fields.
 */
package app.dispatch;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class AvatarViewState extends ValueBase2 {
    public CircularImageView avatar;
    public int colorRes;
    public int sizePx;
    public float elevation;
    public float alpha;

    public AvatarViewState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AvatarViewState) {
            AvatarViewState obj = (AvatarViewState) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which ==
            // would not do.
            if (Checks.areEqual(this.avatar, obj.avatar)
                    && Float.compare(this.alpha, obj.alpha) == 0
                    && Float.compare(this.elevation, obj.elevation) == 0
                    && this.sizePx == obj.sizePx
                    && this.colorRes == obj.colorRes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = ErrorFactory3.hashOrZero(avatar);
        result = StringHashes.combineFloat(result, alpha);
        // sizePx is added before the final multiply by 31, and colorRes is added after it.
        result = StringHashes.combineFloat(result, elevation) + sizePx;
        return (result * 31) + colorRes;
    }
}
