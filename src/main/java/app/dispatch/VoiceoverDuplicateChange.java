package app.dispatch;

/**
 * A stateless VOICEOVER_DUPLICATE change with Constants.DEFAULT. Every instance is equal, so
 * INSTANCE stands for all of them.
 */
public final class VoiceoverDuplicateChange extends ChangeBase {
    public static final VoiceoverDuplicateChange INSTANCE = new VoiceoverDuplicateChange();

    public VoiceoverDuplicateChange() {
        super(ChangeType.VOICEOVER_DUPLICATE, Constants.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceoverDuplicateChange;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which matches equality by type alone.
        return 1765348524;
    }

    @Override
    public final String toString() {
        return "VoiceoverDuplicate";
    }
}
