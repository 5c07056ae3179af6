// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport;

public class SmartGlassesDirectImportProviderLinkingViewModel {
    public java.lang.Object session;
    public boolean linking;
    public com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel.F_stateFlow stateFlow;
    public java.lang.Object userSession;
    public app.dispatch.ProviderInfo info;
    public android.content.Context context;
    public SmartGlassesDirectImportProviderLinkingViewModel() {}
    public java.lang.Object linkDevice(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public app.dispatch.GalleryRepository galleryRepository;
    public app.dispatch.ProviderOption selectedProvider;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> uiState;
}
