// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChainSpecController {
    public app.dispatch.ChainSpecController.F_model model;
    public ChainSpecController() {}
    public static class F_model {
        public app.dispatch.Flow3 updates;
        public F_model() {}
    }
}
