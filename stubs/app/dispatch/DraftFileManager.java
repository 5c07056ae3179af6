// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftFileManager {
    public static app.dispatch.DraftFileManager.F_FACTORY FACTORY;
    public DraftFileManager() {}
    public static class F_FACTORY {
        public F_FACTORY() {}
        public app.dispatch.DraftFileManager get(android.content.Context a0) { return null; }
    }
}
