package app.dispatch;

/**
 * A stateless VOICEOVER_ADJUST change with Constants.DEFAULT. Every instance is equal, so INSTANCE
 * stands for all of them.
 */
public final class VoiceoverAdjustChange extends ChangeBase {
    public static final VoiceoverAdjustChange INSTANCE = new VoiceoverAdjustChange();

    public VoiceoverAdjustChange() {
        super(ChangeType.VOICEOVER_ADJUST, Constants.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceoverAdjustChange;
    }

    @Override
    public final int hashCode() {
        return 646544270;
    }

    @Override
    public final String toString() {
        return "VoiceoverAdjust";
    }
}
