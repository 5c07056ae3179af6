// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectLibrary {
    public app.dispatch.EffectLibrary.F_latestEvent latestEvent;
    public EffectLibrary() {}
    public boolean contains(java.lang.String a0) { return false; }
    public static class F_latestEvent {
        public F_latestEvent() {}
        public java.lang.Object getValue() { return null; }
    }
}
