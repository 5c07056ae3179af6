// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport;

public class SmartGlassesDirectImportProviderLinkingViewModel {
    public SmartGlassesDirectImportProviderLinkingViewModel() {}
    public java.lang.Object linkDevice(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
}
