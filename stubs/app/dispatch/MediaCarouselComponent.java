// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaCarouselComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaCarouselComponent {
    public app.dispatch.MediaLoaderState mediaLoader;
    public MediaCarouselComponent() {}
}
