// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DrawTarget {
    static void restore(app.dispatch.DrawCanvas a0, app.dispatch.DrawTarget a1, long a2) {}
}
