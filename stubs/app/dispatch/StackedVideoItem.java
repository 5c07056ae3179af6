// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Holds plain public fields with no logic; booleans start false, numbers zero and object fields
 * null.
 */
public class StackedVideoItem extends app.dispatch.StackItem {
    public boolean isSelected;
    public boolean isDragging;
    public boolean isTrimming;
    public boolean isPhoto;
    public boolean showAudioWaveform;
    public boolean inVideoAdjustMode;
    public app.dispatch.TransitionInfo transitionInfo;
    public boolean isHighlighted;
    public boolean hasKeyframes;
    public boolean showKeyframeMarkers;
    public int startMs;
    public int endMs;
    public int width;
    public int left;
    public java.lang.Number minStartTimeMs;
    public float speed;
    public java.lang.Object targetAspectRatio;
    public java.lang.Object bitmapDelegate;
    public app.dispatch.CropRect layoutCrop;
    public java.lang.Object showSelectedPanel;
    public boolean clipToBounds;
    public java.lang.Object showIndicatorText;
    public java.lang.Object isMultiSelected;
    public java.lang.Object hideTrimmers;
    public app.dispatch.KeyframeType emphasizedKeyframeType;
    public StackedVideoItem() {}
}
