// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineHost {
    public boolean showHandles;
    public java.lang.Boolean selected;
    public java.util.List items;
    public java.lang.String label;
    public boolean fetchEnabled;
    public app.dispatch.ActionDraft draft;
    public TimelineHost() {}
    public android.content.res.Resources getResources() { return null; }
    public static void applyColorResource(android.content.res.Resources a0, app.dispatch.TimelineHost a1, int a2) {}
    public boolean isTrimLocked() { return false; }
    public void setEnableTrim(boolean a0) {}
    public void setMinStartTimeMs(int a0) {}
    public void setTrimBounds(int a0, int a1, int a2, java.lang.Object a3) {}
    public void setDragBoundaryTimesMs(java.lang.Integer a0, java.lang.Integer a1) {}
    public void setIsMultiSelected(boolean a0) {}
    public void setBackgroundShader(android.graphics.Shader a0) {}
    public void setIsPhoto(boolean a0) {}
    public void setGeneratedVideoTimelineBitmaps(app.dispatch.TimelineBitmaps a0) {}
    public void setFetchBitmapDelegateV2(app.dispatch.BitmapFetchDelegate a0) {}
    public void reset() {}
    public app.dispatch.TimelineHost.R_getLayoutParams getLayoutParams() { return null; }
    public static class R_getLayoutParams {
        public int height;
        public R_getLayoutParams() {}
    }
    public app.dispatch.HostNavigator navigator;
}
