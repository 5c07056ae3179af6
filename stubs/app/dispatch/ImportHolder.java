// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImportHolder {
    public app.dispatch.ImportHolder.F_owner owner;
    public app.dispatch.Nve flow;
    public ImportHolder() {}
    public static class F_owner {
        public app.dispatch.ImportDispatcher dispatcher;
        public F_owner() {}
    }
}
