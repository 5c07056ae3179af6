// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapGestureRule implements app.dispatch.GestureRule {
    public TapGestureRule(android.content.Context a0) {}
    public TapGestureRule() {}
}
