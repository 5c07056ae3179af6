// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlow3 {
    public StateFlow3() {}
    public <T> T getValue() { return null; }
    public void setValue(app.dispatch.TranslationRequest a0) {}
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.LoadStateSuccess a1) { return false; }
}
