// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ElementUtil5 {
    public ElementUtil5() {}
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
}
