// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsScopedFactory {
    public ClipsScopedFactory(java.lang.Object a0, app.dispatch.ClipsDataStore a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public ClipsScopedFactory() {}
}
