// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _4aO {
    public _4aO(android.os.Handler a0, boolean a1) {}
    public _4aO() {}
}
