package app.dispatch;

/**
 * A stateless VOICE_ENHANCE change with Constants.OTHER. Every instance is equal, and toString
 * omits the Change suffix.
 */
public final class VoiceEnhanceChange extends ChangeBase {
    public static final VoiceEnhanceChange INSTANCE = new VoiceEnhanceChange();

    public VoiceEnhanceChange() {
        super(ChangeType.VOICE_ENHANCE, Constants.OTHER);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceEnhanceChange;
    }

    @Override
    public final int hashCode() {
        return 467895395;
    }

    @Override
    public final String toString() {
        return "VoiceEnhance";
    }
}
