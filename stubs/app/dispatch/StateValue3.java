// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateValue3 {
    public java.util.List items;
    public com.dalnera.user.model.User owner;
    public com.dalnera.user.model.User viewer;
    public StateValue3(com.dalnera.user.model.User a0, com.dalnera.user.model.User a1, java.util.ArrayList a2) {}
    public StateValue3() {}
    public static boolean compareAndSet(app.dispatch.StateValue3 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StateHolder a3) { return false; }
}
