// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OdinUploadClient {
    public java.util.concurrent.Future upload(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.util.List a3, java.lang.Object a4, java.lang.Object a5, long a6) { return null; }
    public OdinUploadClient(java.lang.Object a0) {}
}
