package app.dispatch;

/**
 * A stateless VOICE_EFFECT change with Constants.ALTERNATE. Every instance is equal, so INSTANCE
 * stands for all of them.
 */
public final class VoiceEffectChange extends ChangeBase {
    public static final VoiceEffectChange INSTANCE = new VoiceEffectChange();

    public VoiceEffectChange() {
        super(ChangeType.VOICE_EFFECT, Constants.ALTERNATE);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceEffectChange;
    }

    @Override
    public final int hashCode() {
        return 1551339532;
    }

    @Override
    public final String toString() {
        return "VoiceEffectChange";
    }
}
