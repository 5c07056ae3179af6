// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AleProviderEntry {
    public app.dispatch.AleProviderEntry.F_cacheHolder cacheHolder;
    public java.lang.Object key;
    public app.dispatch.AleFacade facade;
    public AleProviderEntry() {}
    public static interface F_cacheHolder {
        default app.dispatch.AleFacade createFacade(app.dispatch.AleKey a0) { return null; }
    }
}
