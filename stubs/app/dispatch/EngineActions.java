// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EngineActions {
    public static app.dispatch.EngineActions.F_INSTANCE INSTANCE;
    public EngineActions() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T wrap(app.dispatch.ProtoMessage a0) { return null; }
    }
}
