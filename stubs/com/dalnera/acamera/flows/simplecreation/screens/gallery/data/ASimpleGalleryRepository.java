// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.acamera.flows.simplecreation.screens.gallery.data;

public class ASimpleGalleryRepository {
    public ASimpleGalleryRepository() {}
    public static java.lang.Object loadGalleryItems(java.lang.Object a0, com.dalnera.acamera.flows.simplecreation.screens.gallery.data.ASimpleGalleryRepository a1, app.dispatch.SuspendContinuation2 a2) { return null; }
}
