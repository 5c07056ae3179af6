// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ButtonState {
    static void create(app.dispatch.Composer2 a0, app.dispatch.ScopeModifier a1, java.lang.Object a2, java.lang.String a3) {}
}
