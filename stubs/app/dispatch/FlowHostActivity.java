// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowHostActivity extends app.dispatch.ContextHolder3 {
    public FlowHostActivity() {}
    public android.content.Context androidContext;
    public java.lang.Object getTaggedValue(int a0) { return null; }
}
