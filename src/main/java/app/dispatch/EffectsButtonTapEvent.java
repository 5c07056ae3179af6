/*
 * Payload-free event for an effects button tap; equals checks only the type, so all instances are
 * equal and share a fixed hash code.
 */
package app.dispatch;

public final class EffectsButtonTapEvent implements CameraScreenEvent {
    public static final EffectsButtonTapEvent INSTANCE = new EffectsButtonTapEvent(0);

    public EffectsButtonTapEvent() {
    }

    public EffectsButtonTapEvent(int i) {
    }

    public final String toString() {
        return "EffectsButtonTap";
    }

    public final int hashCode() {
        return 1815782948;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EffectsButtonTapEvent);
    }
}
