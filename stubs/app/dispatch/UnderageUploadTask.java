// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnderageUploadTask {
    public app.dispatch.UnderageUploadTask.F_owner owner;
    public UnderageUploadTask() {}
    public static class F_owner {
        public app.dispatch.UnderageStore store;
        public F_owner() {}
    }
}
