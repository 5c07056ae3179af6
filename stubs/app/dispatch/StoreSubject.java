// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreSubject {
    public app.dispatch.AtomicStateFlow items;
    public app.dispatch.StateHolder stateFlow;
    public java.lang.Object type;
    public java.lang.Object state;
    public StoreSubject() {}
    public void update(java.lang.Object a0, boolean a1) {}
}
