// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceHost extends android.widget.FrameLayout {
    public java.lang.Object drawableConfig;
    public java.lang.Object swipeListener;
    public int swipeDirection;
    public boolean disallowIntercept;
    /**
     * This stub only stores the flag in disallowIntercept, unlike Android's ViewGroup, which also
     * sets the group's own intercept flag and passes the request up to its parent, so here
     * ancestors are never told.
     */
    public void requestDisallowInterceptTouchEvent(boolean disallow) { disallowIntercept = disallow; }
    public int[] locationBuffer;
    public int durationOffset;
    public boolean getEnableDurationText() { return false; }
    public void getLocationOnScreen(int[] a0) { super.getLocationOnScreen(a0); }
    public void requestLayout() { super.requestLayout(); }
    public boolean isReversed() { return false; }
    public boolean isMirrored() { return false; }
    public static java.lang.Object convertMsToPixelWidth(app.dispatch.ResourceHost a0, int a1) { return null; }
    public boolean drawOverflow;
    public int cornerRadius;
    public int leftEdge;
    public int rightEdge;
    public int tintColor;
    public app.dispatch.ResourceHost.F_speedIndicator speedIndicator;
    public java.lang.Object showSelectedPanel;
    public java.lang.Object showIndicatorText;
    public java.lang.Object hideTrimmers;
    public java.lang.Object placeholderProgress;
    public ResourceHost(android.content.Context a0, app.dispatch.TrackViewConfig a1) { super(a0); }
    public static void setBorderColor(android.content.res.Resources a0, app.dispatch.ResourceHost a1, int a2) {}
    public void setShouldClipToViewBounds(boolean a0) {}
    public void setOnScreenThumbnailListener(java.lang.Object a0) {}
    public void setFetchBitmapDelegateV2(java.lang.Object a0) {}
    public void setRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public void setMinStartTimeMs(int a0) {}
    public void setIsInVideoAdjustMode(boolean a0) {}
    public void setHighlightedSections(java.lang.Object a0) {}
    public void setSamplingRateAdjustmentEnabled(boolean a0) {}
    public void setTargetBitmapAspectRatio(java.lang.Object a0) {}
    public void setEnableTrim(boolean a0) {}
    public void setBackgroundShader(android.graphics.BitmapShader a0) {}
    public <T> T getTrackWidth() { return null; }
    public void setLayoutTransform(com.dalnera.common.clips.model.LayoutTransform a0) {}
    public void setCurrentEmphasizedKeyframeType(app.dispatch.KeyframeType a0) {}
    public void setIsPhoto(boolean a0) {}
    public void setIsMultiSelected(java.lang.Object a0) {}
    public static class F_speedIndicator {
        public float value;
        public F_speedIndicator() {}
    }
    public ResourceHost(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
