/*
 * Value object for audio muting settings. equals, hashCode and toString all cover the same five
 * fields in the same order, so two instances with matching fields compare and hash alike.
 */
package app.dispatch;

public final class AudioMutingInfo extends ValueBase2 {
    public MuteReason muteReason;
    public String muteReasonStr;
    public boolean allowAudioEditing;
    public boolean muteAudio;
    public boolean showMutedAudioToast;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AudioMutingInfo) {
            AudioMutingInfo that = (AudioMutingInfo) other;
            // The enum reason is compared by identity, and the string reason goes through
            // areEqual. The three flags are compared directly.
            return this.allowAudioEditing == that.allowAudioEditing && this.muteAudio == that.muteAudio && this.muteReason == that.muteReason && Preconditions.areEqual(this.muteReasonStr, that.muteReasonStr) && this.showMutedAudioToast == that.showMutedAudioToast;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in this order: allowAudioEditing, muteAudio, muteReason, then the
        // multiply by 31, muteReasonStr and showMutedAudioToast. A field added to equals must also
        // be folded in here, or equal objects could hash differently.
        int hash = (ErrorFactory3.mixBoolean(ViewHelpers4.booleanHash(this.allowAudioEditing), this.muteAudio) + EnumUtils.hashValue(this.muteReason)) * 31;
        return ErrorFactory3.mixFinalBoolean(ErrorFactory3.mixString(this.muteReasonStr, hash), this.showMutedAudioToast);
    }

    @Override
    public final String toString() {
        // The output follows the same field order as equals. The string form of the reason is
        // appended through StringAppender, and the last flag through finishToString.
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringAppender.append("AudioMutingInfo(allowAudioEditing=", builder);
        builder.append(this.allowAudioEditing);
        StringAppender.append(", muteAudio=", builder);
        builder.append(this.muteAudio);
        StringAppender.append(", muteReason=", builder);
        builder.append(this.muteReason);
        StringAppender.append(", muteReasonStr=", builder);
        StringAppender.append(this.muteReasonStr, builder);
        StringAppender.append(", showMutedAudioToast=", builder);
        return MountUtils.finishToString(builder, this.showMutedAudioToast);
    }

    public AudioMutingInfo() {
        super(0);
    }
}
