/*
 * Immutable value holder pairing a LiveCaptureState2 with a DetectorState and two flags, with
 * value-based equality. equals, hashCode and toString all cover the same four fields, so two
 * instances built from equal arguments compare equal and hash alike.
 */
package app.dispatch;

public final class LiveCapture implements LiveCaptureCallback {
    public final LiveCaptureState2 liveCaptureState;
    public final DetectorState detectorState;
    public final boolean faceTracked;
    public final boolean requestCameraPermission;

    public LiveCapture(LiveCaptureState2 liveCaptureState, DetectorState detectorState, boolean faceTracked, boolean requestCameraPermission) {
        // Only liveCaptureState is checked; detectorState may be stored as null.
        RuntimeChecks.checkParameterNotNull(liveCaptureState);
        this.liveCaptureState = liveCaptureState;
        this.detectorState = detectorState;
        this.faceTracked = faceTracked;
        this.requestCameraPermission = requestCameraPermission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveCapture)) {
            return false;
        } else {
            LiveCapture otherCapture = (LiveCapture) other;
            // The two object fields go through RuntimeChecks.areEqual while the flags use ==,
            // matching the fields folded into hashCode.
            return RuntimeChecks.areEqual(this.liveCaptureState, otherCapture.liveCaptureState)
                    && RuntimeChecks.areEqual(this.detectorState, otherCapture.detectorState)
                    && this.faceTracked == otherCapture.faceTracked
                    && this.requestCameraPermission == otherCapture.requestCameraPermission;
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields inside out: liveCaptureState's hash first, then detectorState, faceTracked
        // and requestCameraPermission; reordering changes hash values, not equality.
        return ErrorFactory3.combineLastFlag(ErrorFactory3.combineFlag(ErrorFactory3.combine(this.detectorState, ErrorFactory3.hashOf(this.liveCaptureState)), this.faceTracked), this.requestCameraPermission);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("LiveCapture(liveCaptureState=", builder);
        builder.append(this.liveCaptureState);
        StringBuilderUtils.append(", detectorState=", builder);
        builder.append(this.detectorState);
        StringBuilderUtils.append(", faceTracked=", builder);
        builder.append(this.faceTracked);
        StringBuilderUtils.append(", requestCameraPermission=", builder);
        // The last flag and the closing text are left to MountUtils.appendBooleanClose, which
        // yields the finished string.
        return MountUtils.appendBooleanClose(builder, this.requestCameraPermission);
    }
}
