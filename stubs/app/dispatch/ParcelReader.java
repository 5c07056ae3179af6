// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ParcelReader {
    public ParcelReader() {}
    public static app.dispatch.ParcelReader.R_getMailbox getMailbox(com.facebook.msys.mci.AccountSession a0) { return null; }
    public static java.lang.String readString(java.lang.Object a0, int a1) { return null; }
    public static class R_getMailbox {
        public R_getMailbox() {}
        public com.facebook.msys.util.NotificationScope addCallback(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
    }
}
