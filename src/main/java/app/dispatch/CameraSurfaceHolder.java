/*
 * Immutable pairing of a SurfaceView with a CameraFragment; both references are set once in the
 * constructor and never reassigned.
 */
package app.dispatch;

import android.view.SurfaceView;

import com.dalnera.honolulu.views.CameraFragment;

public final class CameraSurfaceHolder {
    public final SurfaceView surfaceView;
    public final CameraFragment fragment;

    public CameraSurfaceHolder(final SurfaceView surfaceView, final CameraFragment fragment) {
        this.fragment = fragment;
        this.surfaceView = surfaceView;
    }
}
