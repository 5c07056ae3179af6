// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsItemRenderer.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsItemRenderer {
    public app.dispatch.ClipsItemRenderer.F_playbackProgress playbackProgress;
    public app.dispatch.ClipsItemRenderer.F_onItemShown onItemShown;
    public app.dispatch.ClipsItemRenderer.F_onItemHidden onItemHidden;
    public ClipsItemRenderer() {}
    public static class F_playbackProgress {
        public F_playbackProgress() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemShown {
        public F_onItemShown() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemHidden {
        public F_onItemHidden() {}
        public java.lang.Object invoke() { return null; }
    }
}
