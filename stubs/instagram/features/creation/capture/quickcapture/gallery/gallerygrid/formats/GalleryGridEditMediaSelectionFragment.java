// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.gallery.gallerygrid.formats;

public class GalleryGridEditMediaSelectionFragment {
    public GalleryGridEditMediaSelectionFragment() {}
    public static class Config {
        public Config(java.lang.String a0, java.util.ArrayList a1, java.util.ArrayList a2) {}
        public Config() {}
    }
}
