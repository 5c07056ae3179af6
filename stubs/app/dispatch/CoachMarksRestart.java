// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoachMarksRestart {
    public CoachMarksRestart() {}
    public static void attach(app.dispatch._6Wc a0, app.dispatch.CoachMarksViewModel a1, int a2, int a3) {}
}
