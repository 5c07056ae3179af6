// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionScope {
    public ReactionScope() {}
    public app.dispatch.Modifier2 align(java.lang.Object a0, app.dispatch.ModifierCompanion a1) { return null; }
}
