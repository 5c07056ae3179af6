// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoachMarkTooltip {
    public CoachMarkTooltip() {}
    public static void show(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch._7zH a2, app.dispatch._5nC a3, app.dispatch._6bT a4, app.dispatch._6bT a5, app.dispatch.CoachMarksViewModel a6, int a7, java.lang.Object a8, int a9, kotlin.jvm.functions.Function1 a10, float a11, int a12, int a13, int a14, int a15, int a16) {}
}
