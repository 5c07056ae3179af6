// Plain stand-in for a class of the larger program that the first commit lacks: a mutable state flow read and swapped by compareAndSet, as SwitchingLambda9 uses it (its own name; the built MutableStateHolder has another shape).
package app.dispatch;

public class MutableValueState {
    public MutableValueState() {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public void setValue(java.lang.Object a0) {}
}
