/*
 * Event stating that flash is ready for capture, holding no data; instances are interchangeable
 * because equals tests only the type and hashCode is fixed.
 */
package app.dispatch;

public final class FlashReadyToCaptureEvent implements CameraScreenEvent {
    public static final FlashReadyToCaptureEvent INSTANCE = new FlashReadyToCaptureEvent(0);

    public FlashReadyToCaptureEvent() {
    }

    public FlashReadyToCaptureEvent(int i) {
    }

    public final String toString() {
        return "FlashReadyToCapture";
    }

    public final int hashCode() {
        return 469951459;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FlashReadyToCaptureEvent);
    }
}
