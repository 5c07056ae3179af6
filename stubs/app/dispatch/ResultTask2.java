// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultTask2 {
    public ResultTask2(java.lang.Object a0, app.dispatch.ClipsPostCaptureFragment a1) {}
    public ResultTask2() {}
}
