// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverPhotoState {
    public boolean enabled;
    public instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController pickerController;
    public java.lang.Object item;
    public app.dispatch.CoverPhotoState.F_handler handler;
    public CoverPhotoState() {}
    public static class F_handler {
        public F_handler() {}
        public void onCoverPhotoAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    }
}
