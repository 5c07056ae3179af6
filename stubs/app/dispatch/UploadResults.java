// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadResults {
    public UploadResults() {}
    public static void combine(app.dispatch.ImageUploadEvent a0, app.dispatch.ImageUploadEvent a1) {}
}
