// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedItemStore {
    public boolean isLoading;
    public java.util.List items;
    public boolean hasLoaded;
    public app.dispatch.CoroutineScope2 scope;
    public LoadedItemStore() {}
    public static void notifyChanged(app.dispatch.LoadedItemStore a0) {}
    public static void updateEntry(app.dispatch.LoadedItemStore a0, java.lang.Object a1, java.lang.Object a2) {}
}
