// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Promises {
    public Promises() {}
    public static java.lang.Object run(app.dispatch.SetSpamdStorageTask a0, app.dispatch.ThreadScheduler a1) { return null; }
    public static <T> T map(java.lang.Object a0, app.dispatch.ValueMapper a1, int a2) { return null; }
    public static java.lang.Object immediate(java.lang.Object a0) { return null; }
    public static java.lang.Object submit(app.dispatch.ShareSendRequest a0) { return null; }
    public app.dispatch.Promises.R_then then(com.facebook.msys.mca.MailboxCallback a0) { return null; }
    public static class R_then { public R_then() {} public java.lang.Object withProvider(java.lang.Object a0) { return null; } }
    public static app.dispatch.PromiseChain chain(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
}
