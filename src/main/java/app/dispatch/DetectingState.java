/*
 * A field-less FaceDetectionState value: all instances are equal, share one fixed hash code and
 * print as Detecting, and DETECTING is the shared instance.
 */
package app.dispatch;

public final class DetectingState implements FaceDetectionState {
    public static final DetectingState DETECTING = new DetectingState(0);

    public DetectingState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DetectingState);
    }

    @Override
    public final int hashCode() {
        return -1310353884;
    }

    @Override
    public final String toString() {
        return "Detecting";
    }

    public DetectingState(int i) {
    }
}
