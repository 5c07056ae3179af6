// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.creation.sharesheet.coverphoto;

public class ClipsCoverPhotoPickerController {
    public java.lang.Object thumbnailSource;
    public java.lang.String thumbnailSourceId;
    public java.lang.Object clipFileTarget;
    public ClipsCoverPhotoPickerController() {}
    public app.dispatch.ThumbDrawable thumb;
    public static void selectFrame(java.lang.Object a0, instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController a1) {}
}
