// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiHelpers.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class UiHelpers {
    public UiHelpers() {}
    public static app.dispatch.ViewFactory2 buildFallbackConfig(app.dispatch.ReboundViewPagerFactory a0) { return null; }
    public static app.dispatch.UiHelpers.R_applyDecelerate applyDecelerate(java.lang.Object a0, long a1) { return null; }
    public static class R_applyDecelerate {
        public R_applyDecelerate() {}
        public void start() {}
    }
}
