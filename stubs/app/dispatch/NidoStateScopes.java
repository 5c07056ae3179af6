// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NidoStateScopes {
    public NidoStateScopes() {}
    public static app.dispatch.NidoStateScope getScope(int a0, int a1) { return null; }
    public static app.dispatch.NidoStateScope create(int a0) { return null; }
}
