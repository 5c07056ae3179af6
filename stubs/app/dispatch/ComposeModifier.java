// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeModifier {
    public ComposeModifier() {}
    public java.lang.Object plus(app.dispatch.ComposeModifier a0) { return null; }
    public java.lang.Object get(kotlin.coroutines.CoroutineContext.Key a0) { return null; }
}
