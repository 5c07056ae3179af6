// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport;

public class SmartGlassesDirectImportGalleryRepository {
    public app.dispatch.MutableStateRef stateFlow;
    public app.dispatch.Flow3 galleryItems;
    public java.lang.Object userSession;
    public SmartGlassesDirectImportGalleryRepository(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public SmartGlassesDirectImportGalleryRepository() {}
    public static java.util.ArrayList loadItems(com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository a0, app.dispatch.EmptyItems a1) { return null; }
    public static java.lang.Object loadGalleryItems(com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository a0, app.dispatch.SuspendDispatch a1) { return null; }
    public void refresh() {}
    public boolean hasPendingImports() { return false; }
}
