// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlendRefreshTask {
    public BlendRefreshTask(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Boolean a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Integer a6, java.util.List a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, int a11) {}
    public BlendRefreshTask() {}
}
