package app.dispatch;

/**
 * A stateless VOICEOVER_DRAG change with Constants.DEFAULT. Every instance is equal, so INSTANCE
 * stands for all of them.
 */
public final class VoiceoverDragChange extends ChangeBase {
    public static final VoiceoverDragChange INSTANCE = new VoiceoverDragChange();

    public VoiceoverDragChange() {
        super(ChangeType.VOICEOVER_DRAG, Constants.DEFAULT);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceoverDragChange;
    }

    @Override
    public final int hashCode() {
        return 242115827;
    }

    @Override
    public final String toString() {
        return "VoiceoverDrag";
    }
}
