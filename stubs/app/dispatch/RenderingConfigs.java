// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RenderingConfigs.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RenderingConfigs {
    public RenderingConfigs() {}
    public static app.dispatch.RenderingConfigs.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public java.lang.Object flag;
        public R_get() {}
    }
}
