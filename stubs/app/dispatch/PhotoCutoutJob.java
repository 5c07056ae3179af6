// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoCutoutJob {
    public PhotoCutoutJob(java.lang.Number a0, android.os.Parcelable a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7) {}
    public PhotoCutoutJob() {}
}
