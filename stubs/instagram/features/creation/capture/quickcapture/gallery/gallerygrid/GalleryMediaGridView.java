// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.gallery.gallerygrid;

public class GalleryMediaGridView {
    public androidx.recyclerview.widget.GridLayoutManager A01;
    public app.dispatch.ClipsActionAdapterBase A0E;
    public int A00;
    public GalleryMediaGridView() {}
}
