// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RenderTreeState extends app.dispatch.RenderStateBase {
    public app.dispatch.ContextHolder3 activity;
    public RenderTreeState() {}
}
