// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MpcState {
    public app.dispatch.MpcState.F_source source;
    public app.dispatch.MpcState.F_config config;
    public MpcState() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.Flow2 asFlow() { return null; }
    }
    public static class F_config {
        public int value;
        public F_config() {}
    }
}
