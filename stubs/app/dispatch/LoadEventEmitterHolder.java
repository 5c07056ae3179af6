// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadEventEmitterHolder {
    public app.dispatch.LoadEventEmitterHolder.F_emitter emitter;
    public LoadEventEmitterHolder() {}
    public static class F_emitter {
        public F_emitter() {}
        public void emit(app.dispatch.LoadEvent a0) {}
    }
}
