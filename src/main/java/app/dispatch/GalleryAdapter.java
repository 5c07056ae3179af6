/*
 * Final GalleryBase subclass that only hands its GalleryPicker to the base constructor.
 */
package app.dispatch;

public final class GalleryAdapter extends GalleryBase {
    public GalleryAdapter(GalleryPicker picker) {
        super(picker);
    }
}
