// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class StateHolder {
    public StateHolder() {}
    public void emitValue(app.dispatch.TyaDefaults a0) {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, dispatch.TyaState a1) { return false; }
}
