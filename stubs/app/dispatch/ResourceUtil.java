// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceUtil {
    public ResourceUtil() {}
    public static app.dispatch.ResourceUtil.R_resourcesOf resourcesOf(app.dispatch.NotesCreationFragment a0) { return null; }
    public static <T> T getText(android.content.res.Resources a0, int a1) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static class R_resourcesOf {
        public R_resourcesOf() {}
        public <T> T getString(int a0) { return null; }
    }
}
