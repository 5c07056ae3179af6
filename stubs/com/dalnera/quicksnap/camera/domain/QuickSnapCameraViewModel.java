// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.camera.domain;

public class QuickSnapCameraViewModel {
    public app.dispatch.CameraActionLogger actionLogger;
    public com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel.F_bitmap bitmap;
    public app.dispatch.AtomicStateFlow uiState;
    public app.dispatch.AudienceTracker tracker;
    public app.dispatch.StateHolder cameraState;
    public com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel.F_analytics analytics;
    public com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel.F_pendingBitmap pendingBitmap;
    public java.lang.Object captureSession;
    public java.lang.Object flashController;
    public java.lang.Object stateFlow;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MutableFlow state;
    public QuickSnapCameraViewModel() {}
    public void onReset() {}
    public static java.lang.Object processCapture(android.content.Context a0, android.graphics.Bitmap a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2, java.lang.String a3, app.dispatch.EffectInfoContinuation a4) { return null; }
    public void onCaptureRequested() {}
    public static <T> T resolveOverlayOption(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static void recordCapture(android.content.Context a0, android.graphics.Bitmap a1, java.lang.Object a2, java.lang.String a3) {}
    public static class F_bitmap {
        public F_bitmap() {}
        public java.lang.Object getAndSet(java.lang.Object a0) { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    }
    public static class F_pendingBitmap {
        public F_pendingBitmap() {}
        public java.lang.Object getAndSet(android.graphics.Bitmap a0) { return null; }
    }
    public com.dalnera.common.session.UserSession session;
}
