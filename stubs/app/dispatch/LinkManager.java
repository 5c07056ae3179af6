// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkManager {
    public app.dispatch.LinkManager.F_store store;
    public java.lang.Object status;
    public LinkManager() {}
    public static class F_store {
        public app.dispatch.ValueFlow stateFlow;
        public F_store() {}
    }
}
