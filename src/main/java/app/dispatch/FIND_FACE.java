package app.dispatch;

/**
 * A field-less FaceDetectionState value: all instances compare equal, share one fixed hash code
 * and print as FindFace, and FIND_FACE is the shared instance.
 */
public final class FIND_FACE implements FaceDetectionState {
    public static final FIND_FACE FIND_FACE = new FIND_FACE(0);

    public FIND_FACE() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FIND_FACE);
    }

    @Override
    public final int hashCode() {
        return 862249809;
    }

    @Override
    public final String toString() {
        return "FindFace";
    }

    public FIND_FACE(int i) {
    }
}
