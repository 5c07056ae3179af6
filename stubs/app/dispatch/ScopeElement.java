// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeElement implements app.dispatch.ContextElement {
    public static java.lang.Object KEY;
    public ScopeElement(int a0) {}
    public ScopeElement() {}
}
