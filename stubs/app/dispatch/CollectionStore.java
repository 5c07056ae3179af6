// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionStore {
    public app.dispatch.DefaultPolicy policy;
    public java.util.concurrent.ConcurrentHashMap slotsByType;
    public java.util.concurrent.ConcurrentHashMap itemsByKey;
    public java.util.LinkedList linkedList;
    public boolean flag;
    public java.util.List entryPoints;
    public CollectionStore() {}
    public static class F_slotsByType {
        public F_slotsByType() {}
    }
}
