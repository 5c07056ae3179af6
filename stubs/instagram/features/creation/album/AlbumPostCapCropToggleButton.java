// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.album;

public class AlbumPostCapCropToggleButton {
    public instagram.features.creation.album.AlbumPostCapCropToggleButton.F_cropState cropState;
    public AlbumPostCapCropToggleButton() {}
    public instagram.features.creation.album.AlbumPostCapCropToggleButton.R_getResources getResources() { return null; }
    public static class R_getResources {
        public R_getResources() {}
        public int getDimensionPixelSize(int a0) { return 0; }
    }
    public static class F_cropState {
        public java.util.List options;
        public java.lang.Object selected;
        public F_cropState() {}
    }
}
