// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionConfig {
    public ReactionConfig(android.content.Context a0, java.lang.Object a1, java.lang.Integer a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, long a5) {}
    public ReactionConfig() {}
}
