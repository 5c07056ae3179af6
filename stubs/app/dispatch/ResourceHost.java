// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceHost {
    public java.lang.Object drawableConfig;
    public ResourceHost() {}
    public android.content.res.Resources getResources() { return null; }
    public java.lang.Object swipeListener;
    public int swipeDirection;
    public boolean disallowIntercept;
    public void requestDisallowInterceptTouchEvent(boolean disallow) { disallowIntercept = disallow; }
    public int[] locationBuffer;
    public int durationOffset;
    public boolean getEnableDurationText() { return false; }
    public void getLocationOnScreen(int[] a0) {}
    public void requestLayout() {}
    public boolean isReversed() { return false; }
    public boolean isMirrored() { return false; }
    public static java.lang.Object convertMsToPixelWidth(app.dispatch.ResourceHost a0, int a1) { return null; }
}
