/*
 * Holds four mutable values for a camera preview: the connection flag, the AR effects model, the
 * preview mode and the recording state. Instances come from create. equals and hashCode both cover
 * exactly those four fields, so two instances with equal values match as map keys only while no
 * public field is reassigned after insertion.
 */
package app.dispatch;

public final class CameraPreviewState {
    public boolean isConnected;
    public ArEffectsModel arEffectsModel;
    public CameraPreviewMode previewMode;
    public String recordingState;

    public static final CameraPreviewState create(final ArEffectsModel arEffectsModel, final CameraPreviewMode previewMode, final String recordingState, final boolean isConnected) {
        // The three object arguments go to AnalyticsDefaults.validate before any instance exists,
        // so a rejected input never produces a partly filled object; the boolean is not validated.
        AnalyticsDefaults.validate(arEffectsModel, previewMode, recordingState);
        final CameraPreviewState cameraPreviewState = new CameraPreviewState();
        cameraPreviewState.isConnected = isConnected;
        cameraPreviewState.arEffectsModel = arEffectsModel;
        cameraPreviewState.previewMode = previewMode;
        cameraPreviewState.recordingState = recordingState;
        return cameraPreviewState;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be a CameraPreviewState
        // whose four fields all match.
        if (this != o) {
            if (!(o instanceof CameraPreviewState)) {
                return false;
            }
            final CameraPreviewState cameraPreviewState = (CameraPreviewState)o;
            // previewMode is compared by identity, while the model and the recording state go
            // through Preconditions.areEqual.
            if (this.isConnected != cameraPreviewState.isConnected || !Preconditions.areEqual((Object)this.arEffectsModel, (Object)cameraPreviewState.arEffectsModel) || this.previewMode != cameraPreviewState.previewMode || !Preconditions.areEqual((Object)this.recordingState, (Object)cameraPreviewState.recordingState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded outward from isConnected through arEffectsModel and previewMode to
        // recordingState, the same fields equals checks.
        return ExperimentUtils.hash((Object)this.recordingState, MapFactory.hashCombine((Object)this.previewMode, MapFactory.hashCombine((Object)this.arEffectsModel, ViewHelpers4.booleanHash(this.isConnected))));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = ListFactory3.newBuilder();
        StringBuilderUtils.appendString("ACameraPreviewState(isConnected=", sb);
        sb.append(this.isConnected);
        StringBuilderUtils.appendString(", arEffectsModel=", sb);
        sb.append(this.arEffectsModel);
        // The separator before previewMode comes from StringConstants.lookupString, not from a
        // literal like the other labels.
        StringBuilderUtils.appendString(StringConstants.lookupString(446), sb);
        sb.append(this.previewMode);
        StringBuilderUtils.appendString(", recordingState=", sb);
        return MountUtils.appendClosingParen(this.recordingState, sb);
    }
}
