// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedHelpers2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SharedHelpers2 {
    public SharedHelpers2() {}
    public static java.lang.String getBloksVersionedString(app.dispatch.EmptyBuilder a0, com.dalnera.feed.media.Media a1) { return null; }
    public static void setColorFromContext(android.content.Context a0, java.lang.Object a1) {}
    public static app.dispatch.SharedHelpers2.R_getMediaDict getMediaDict(java.lang.Object a0) { return null; }
    public static <T> T readKey(app.dispatch.FieldMap a0) { return null; }
    public static android.view.WindowManager getWindowManager(android.content.Context a0) { return null; }
    public static boolean isSecondaryColorKey(java.lang.String a0) { return false; }
    public static class R_getMediaDict {
        public R_getMediaDict() {}
        public java.lang.String getTitle() { return null; }
        public app.dispatch.MediaDict2 getImageDict() { return null; }
        public java.lang.String getSubtitle() { return null; }
        public java.lang.String getDescription() { return null; }
        public java.lang.String getLabel() { return null; }
    }
}
