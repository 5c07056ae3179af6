// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package instagram.features.creation.capture.gallery.ui;

public class GalleryPickerView {
    public GalleryPickerView() {}
    public static class SavedState {
        public float[] matrix;
        public java.util.Map tags;
        public java.lang.Object id;
        public java.lang.Object name;
        public java.lang.Object label;
        public java.lang.Object flag;
        public java.lang.Object list;
        public java.lang.Object flagB;
        public SavedState(android.os.Parcel a0) {}
    }
}
