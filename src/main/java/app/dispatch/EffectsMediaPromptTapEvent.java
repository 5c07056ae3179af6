/*
 * Event for a tap on the effects media prompt, with no state; INSTANCE and any freshly built
 * object compare equal, and hashCode returns one constant.
 */
package app.dispatch;

public final class EffectsMediaPromptTapEvent implements CameraScreenEvent {
    public static final EffectsMediaPromptTapEvent INSTANCE = new EffectsMediaPromptTapEvent(0);

    public EffectsMediaPromptTapEvent() {
    }

    public EffectsMediaPromptTapEvent(int i) {
    }

    public final String toString() {
        return "EffectsMediaPromptTap";
    }

    public final int hashCode() {
        return -343417624;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EffectsMediaPromptTapEvent);
    }
}
