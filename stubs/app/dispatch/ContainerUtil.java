// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ContainerUtil.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ContainerUtil {
    public ContainerUtil() {}
    public static app.dispatch.ContainerUtil.R_fromContainer fromContainer(java.lang.Object a0) { return null; }
    public static class R_fromContainer {
        public R_fromContainer() {}
        public void logEvent(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    }
}
