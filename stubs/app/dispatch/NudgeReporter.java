// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NudgeReporter {
    public NudgeReporter() {}
    public static void report(java.lang.Object a0, app.dispatch.Constants2 a1) {}
}
