// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImageGalleryComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ImageGalleryComponent {
    public app.dispatch.ApprovedChooser1 mParams;
    public app.dispatch.Picker3 params;
    public ImageGalleryComponent() {}
}
