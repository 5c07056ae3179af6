// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainSpecSheet {
    public app.dispatch.ChainSpecSheet.F_model model;
    public ChainSpecSheet() {}
    public static class F_model {
        public app.dispatch.Flow2 updates;
        public F_model() {}
    }
}
