package app.dispatch;

import android.view.Window;

/**
 * Sets the window's cutout mode from a single allow-or-default flag.
 */
public final class CutoutModeApplier extends WindowCutoutApplier {
    @Override
    public final void applyCutoutMode(Window window, boolean shouldAllowDisplayCutout) {
        // 3 lets the window always extend into the cutout area, 0 is the platform default
        window.getAttributes().layoutInDisplayCutoutMode = shouldAllowDisplayCutout ? 3 : 0;
    }
}
