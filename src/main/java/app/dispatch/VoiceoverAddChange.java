package app.dispatch;

/**
 * A stateless VOICEOVER_ADD change with Constants.DEFAULT. Every instance is equal, so INSTANCE
 * stands for all of them.
 */
public final class VoiceoverAddChange extends ChangeBase {
    public static final VoiceoverAddChange INSTANCE = new VoiceoverAddChange();

    public VoiceoverAddChange() {
        super(ChangeType.VOICEOVER_ADD, Constants.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceoverAddChange;
    }

    @Override
    public final int hashCode() {
        return -684929790;
    }

    @Override
    public final String toString() {
        return "VoiceoverAdd";
    }
}
