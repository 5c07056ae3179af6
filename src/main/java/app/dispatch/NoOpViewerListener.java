/*
 * Implements ViewerListener with empty methods, for callers that need a listener but ignore its
 * events; getOverrides returns the empty map for any key.
 */
package app.dispatch;

import java.util.Map;

public final class NoOpViewerListener implements ViewerListener {
    @Override // X.ViewerListener
    public final void onTrace(ScreenshotEvent event, ScreenshotType screenshotType, Object obj, Object obj2) {
    }

    @Override // X.ViewerListener
    public final void onStateChanged(int i, boolean z, boolean z2) {
    }

    @Override // X.ViewerListener
    public final void onVisibilityChanged(boolean z) {
    }

    @Override // X.ViewerListener
    public final Map getOverrides(String str) {
        return (Map) EmptyMap.INSTANCE;
    }

    @Override // X.ViewerListener
    public final void onPageChanged(boolean z, int i) {
    }
}
