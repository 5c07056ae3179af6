// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.quicksnap.camera.domain;

public class QuickSnapCameraViewModel {
    public com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel.F_bitmap bitmap;
    public app.dispatch.StateHolder uiState;
    public QuickSnapCameraViewModel() {}
    public void onReset() {}
    public static class F_bitmap {
        public F_bitmap() {}
        public java.lang.Object getAndSet(java.lang.Object a0) { return null; }
    }
}
