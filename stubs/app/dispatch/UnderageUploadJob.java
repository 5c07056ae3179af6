// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UnderageUploadJob {
    public app.dispatch.OdinUploadClient client;
    public app.dispatch.UnderageStore store;
    public UnderageUploadJob() {}
}
