// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResolvedSingle extends app.dispatch.ResolvableComponent {
    public java.lang.Runnable callback;
    public java.lang.Boolean flag;
    public java.lang.String label;
    public ResolvedSingle() {}
}
