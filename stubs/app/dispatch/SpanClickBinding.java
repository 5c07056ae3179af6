// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpanClickBinding {
    public SpanClickBinding(int a0, app.dispatch.ShareActionLambda a1, android.content.Context a2) {}
    public SpanClickBinding() {}
}
