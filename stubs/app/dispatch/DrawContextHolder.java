// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DrawContextHolder {
    static void restore(app.dispatch.DrawCanvas a0, app.dispatch.DrawContextHolder a1, long a2) {}
}
