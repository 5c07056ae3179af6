// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerControllerOps {
    public PlayerControllerOps() {}
    public static void bind(app.dispatch.PlayerSource a0, app.dispatch.PlayerController a1, java.lang.String a2) {}
    public static void applyMapA(app.dispatch.PlayerController a0, java.lang.String a1, java.util.Map a2) {}
    public static void applyMapB(app.dispatch.PlayerController a0, java.lang.String a1, java.util.Map a2) {}
    public static void applyMapC(app.dispatch.PlayerController a0, java.lang.String a1, java.util.Map a2) {}
    public static void applyMapD(app.dispatch.PlayerController a0, java.lang.String a1, java.util.Map a2) {}
    public static void applyMapE(app.dispatch.PlayerController a0, java.lang.String a1, java.util.Map a2) {}
}
