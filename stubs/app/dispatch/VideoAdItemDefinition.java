// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/VideoAdItemDefinition.java); members as the built files use them (tools/standins).
package app.dispatch;

public class VideoAdItemDefinition {
    public VideoAdItemDefinition(android.content.Context a0, androidx.fragment.app.Fragment a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8) {}
    public VideoAdItemDefinition() {}
}
