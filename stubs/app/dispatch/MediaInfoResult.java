// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfoResult {
    public MediaInfoResult(java.lang.Object a0, java.lang.Object a1, java.util.ArrayList a2, long a3, long a4, long a5) {}
    public MediaInfoResult() {}
}
