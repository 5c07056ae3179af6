// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeaheadManager {
    public app.dispatch.TypeaheadManager.F_queuedItems queuedItems;
    public TypeaheadManager() {}
    public static class F_queuedItems {
        public F_queuedItems() {}
        public void clear() {}
    }
}
