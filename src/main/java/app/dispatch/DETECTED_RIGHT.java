/*
 * A FaceDetectionState value with no fields: every instance equals every other, all share one
 * fixed hash code and print as DetectedRight, and the static DETECTED_RIGHT is the shared
 * instance.
 */
package app.dispatch;

public final class DETECTED_RIGHT implements FaceDetectionState {
    public static final DETECTED_RIGHT DETECTED_RIGHT = new DETECTED_RIGHT(0);

    public DETECTED_RIGHT() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DETECTED_RIGHT);
    }

    @Override
    public final int hashCode() {
        return -1786388993;
    }

    @Override
    public final String toString() {
        return "DetectedRight";
    }

    public DETECTED_RIGHT(int i) {
    }
}
