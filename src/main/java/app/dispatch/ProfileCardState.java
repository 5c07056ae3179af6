/*
 * Holds a profile card's username, avatar URL, following and verified flags, and a badge. equals
 * checks all five, and hashCode chains them in the order username, avatarUrl, following, verified,
 * badge.
 */
package app.dispatch;

import com.dalnera.common.typedurl.ImageUrl;

public final class ProfileCardState extends ValueBase2 {
    public AyPromptRequest badge;
    public String username;
    public ImageUrl avatarUrl;
    public boolean following;
    public boolean verified;

    public ProfileCardState() {
        super(0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ProfileCardState) {
            ProfileCardState obj = (ProfileCardState) other;
            if (Checks.areEqual(this.username, obj.username)
                    && Checks.areEqual(this.avatarUrl, obj.avatarUrl)
                    && this.following == obj.following
                    && this.verified == obj.verified
                    && Checks.areEqual(this.badge, obj.badge)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = ErrorFactory3.hashString(this.username);
        result = ErrorFactory3.combineWith(this.avatarUrl, result);
        result = ErrorFactory3.combineBoolean(result, this.following);
        result = ErrorFactory3.combineBoolean(result, this.verified);
        // The helpers in this chain take the field first and the running hash second, except
        // combineBoolean, which takes the hash first.
        return ErrorFactory3.combineWithSecond(this.badge, result);
    }
}
