/*
 * Passes surface and lifecycle callbacks to the capture session in a shared CaptureHolder, and
 * reports capture state back to a CaptureHost. Each method reads captureHolder.session when it is
 * called. When no session is held, it does nothing or returns 0, so callers need not check for a
 * session first. onSurfaceAvailable holds the main setup order: reset, attach the surface,
 * register a host dispatcher, tag, post a runnable, then bring the host or controls in line with
 * the session's registry state.
 */
package app.dispatch;

import android.view.Surface;

public final class CaptureSurfaceListener implements CaptureController {
    public final CaptureHost host;
    public final CaptureHolder captureHolder;

    @Override
    public final void connectCamera() {
        CaptureSession captureSession;
        CaptureHolder captureHolder = this.captureHolder;
        // The feature check runs first, so with the flag off the camera is not connected even when
        // a session exists.
        if (PrefsProvider2.forSession(BundleFactory2.getUserSession(captureHolder.sessionHolder)).isFeatureEnabled() && (captureSession = captureHolder.session) != null) {
            captureSession.camera.connect();
        }
    }

    @Override
    public final int getPreviewHeight() {
        // Zero is returned when no session is held, here and in getPreviewWidth.
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            return captureSession.previewHeight;
        }
        return 0;
    }

    @Override
    public final int getPreviewWidth() {
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            return captureSession.previewWidth;
        }
        return 0;
    }

    @Override
    public final void onSurfaceAvailable(Surface surface) {
        CaptureHolder captureHolder = this.captureHolder;
        // The session is read from the holder again before every step instead of once. If a step
        // clears or replaces captureHolder.session, the next steps see the current value.
        CaptureSession captureSession = captureHolder.session;
        if (captureSession != null) {
            captureSession.reset();
        }
        CaptureSession captureSession2 = captureHolder.session;
        if (captureSession2 != null) {
            captureSession2.attachSurface(surface);
        }
        CaptureSession captureSession3 = captureHolder.session;
        if (captureSession3 != null) {
            captureSession3.camera.addListener(Assertions.createDispatcher(this.host, 33));
        }
        // This reuses captureSession3 from the listener step instead of reading the holder again.
        if (captureSession3 != null) {
            captureSession3.setTag("IgLiveCaptureFragment");
        }
        CaptureSession captureSession4 = captureHolder.session;
        if (captureSession4 != null) {
            captureSession4.setTag(StringConstants.lookupString(205));
        }
        CaptureSession captureSession5 = captureHolder.session;
        if (captureSession5 != null) {
            // Posts a CaptureRunnable that holds the host and holder, under the same tag set
            // above.
            captureSession5.post(new CaptureRunnable(1, this.host, captureHolder), "IgLiveCaptureFragment");
        }
        // The registry is looked up per user session. If there is no registry, no state, or an
        // inactive state, the method ends without touching the host or the controls.
        CaptureRegistry forSession = CaptureRegistry.INSTANCE.forSession(BundleFactory2.getUserSession(captureHolder.sessionHolder));
        if (forSession != null) {
            CaptureState state = forSession.getState();
            if (state != null && state.isActive()) {
                CaptureSession captureSession6 = captureHolder.session;
                // If the camera is already streaming, the host is switched to capturing only when
                // its input component is not yet active, and the controls are left alone. Only a
                // camera that is not streaming gets its controls enabled.
                if (captureSession6 != null && captureSession6.camera.isStreaming()) {
                    CaptureHost captureHost = this.host;
                    CaptureComponent captureComponent = CaptureComponent.INPUT_COMPONENT;
                    if (!CaptureHost.isComponentActive(captureComponent, captureHost)) {
                        captureHost.setCapturing(true);
                        CaptureHost.isComponentActive(captureComponent, captureHost);
                        return;
                    }
                    return;
                }
                CaptureControls captureControls = captureHolder.controls;
                if (captureControls != null) {
                    captureControls.controller.setEnabled(true, false);
                }
            }
        }
    }

    public CaptureSurfaceListener(CaptureHost captureHost, CaptureHolder captureHolder) {
        this.captureHolder = captureHolder;
        this.host = captureHost;
    }

    @Override
    public final void releaseCamera() {
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            captureSession.camera.release();
        }
    }

    @Override
    public final void pauseCapture() {
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            captureSession.pause();
        }
    }

    @Override
    public final void resumeCapture() {
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            // Resumes with the token stored on the session itself.
            captureSession.camera.resume(captureSession.resumeToken);
        }
    }

    @Override
    public final void updateSurface(Surface surface) {
        CaptureSession captureSession = this.captureHolder.session;
        if (captureSession != null) {
            captureSession.attachSurface(surface);
        }
    }
}
