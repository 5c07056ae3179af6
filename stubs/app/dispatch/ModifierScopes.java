// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierScopes {
    public ModifierScopes() {}
    public static <T> T wrap(app.dispatch.ModifierChain a0) { return null; }
}
