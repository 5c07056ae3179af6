// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SuspendSource {
    static java.lang.Object query(app.dispatch.Database a0, java.lang.String a1, int a2) { return null; }
    default java.lang.Object suspendWithInt(int a0, app.dispatch.ResumableTask a1) { return null; }
    default java.lang.Object suspendWithLong(app.dispatch.ResumableTask a0, long a1) { return null; }
}
