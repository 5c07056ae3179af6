// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BoundCallback.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class BoundCallback {
    public BoundCallback(java.lang.Object a0, int a1) {}
    public BoundCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public BoundCallback(int a0, com.dalnera.feed.media.Media a1, app.dispatch.AuthorInfoComponent a2, boolean a3) {}
    public BoundCallback() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
