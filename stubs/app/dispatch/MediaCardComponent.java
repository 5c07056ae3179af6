// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaCardComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaCardComponent {
    public boolean mediaIndex;
    public app.dispatch.NetegoInfo netego;
    public java.lang.Long promotionId;
    public MediaCardComponent() {}
}
