// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.runtime;

public class State<T0> {
    public State() {}
    public java.lang.Object getValue() { return null; }
}
