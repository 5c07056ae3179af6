/*
 * Mutable holder for the status, image token, image URL and error of an avatar image upload, with
 * equality, hashing and a text form over all four fields. The public no-argument constructor gives
 * status a shared default. create instead uses the int constructor, which sets nothing, and then
 * assigns every field from its arguments.
 */
package app.dispatch;

public final class AvatarCropUploadState {
    public Integer status;
    public String uploadedImageToken;
    public String uploadedImageUrl;
    public String error;

    public AvatarCropUploadState() {
        // status starts at Constants2.defaultValue, which is checked non-null first; the three
        // strings start null.
        Integer num = Constants2.defaultValue;
        Preconditions.checkParameterIsNotNull(num);
        this.status = num;
    }

    public static final AvatarCropUploadState create(Integer num, String str, String str2, String str3) {
        Preconditions.checkParameterIsNotNull(num);
        // The int constructor skips the default-status step, because status is overwritten on the
        // next line anyway.
        AvatarCropUploadState state = new AvatarCropUploadState(0);
        state.status = num;
        state.uploadedImageToken = str;
        state.uploadedImageUrl = str2;
        state.error = str3;
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AvatarCropUploadState) {
            AvatarCropUploadState other = (AvatarCropUploadState) obj;
            return this.status == other.status
                    && Preconditions.areEqual(this.uploadedImageToken, other.uploadedImageToken)
                    && Preconditions.areEqual(this.uploadedImageUrl, other.uploadedImageUrl)
                    && Preconditions.areEqual(this.error, other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        // status feeds the hash together with its text form; each later string is added after a
        // multiply by 31, in the same order equals checks them.
        return ((StringHashes.hashWithString(num, IntegerToString.toText(num)) * 31
                + StringHashes.hashString(this.uploadedImageToken)) * 31
                + StringHashes.hashString(this.uploadedImageUrl)) * 31
                + StringHashes.hashTrailingString(this.error);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("AvatarCropViewUploadImageState(status=", sb);
        Integer num = this.status;
        // A null status is printed as the literal text null, so toText is never called on null.
        sb.append(num != null ? IntegerToString.toText(num) : "null");
        StringBuilderUtils.appendString(", uploadedImageToken=", sb);
        StringBuilderUtils.appendString(this.uploadedImageToken, sb);
        StringBuilderUtils.appendString(", uploadedImageUrl=", sb);
        StringBuilderUtils.appendString(this.uploadedImageUrl, sb);
        StringBuilderUtils.appendString(", error=", sb);
        // Appends the error and then the closing parenthesis of the text form.
        return MountUtils.appendClosingParen(this.error, sb);
    }

    /** Leaves all fields unset; used by {@link #create}. */
    public AvatarCropUploadState(int i) {}
}
