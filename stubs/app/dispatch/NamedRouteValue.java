// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NamedRouteValue extends app.dispatch.ModelNode {
    public NamedRouteValue(java.lang.String a0, boolean a1) {}
    public NamedRouteValue() {}
}
