// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaSource.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaSource {
    public MediaSource() {}
    public java.lang.Integer getCount() { return null; }
    public java.lang.Double getRatio() { return null; }
    public java.lang.String getLabel() { return null; }
}
