// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCell implements androidx.compose.runtime.MutableState {
    public StateCell() {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
}
