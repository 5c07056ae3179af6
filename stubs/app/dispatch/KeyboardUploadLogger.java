// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class KeyboardUploadLogger {
    public app.dispatch.KeyboardUploadQpl qpl;
    public void endWithFailure(java.lang.String a0, java.lang.Throwable a1) {}
    public KeyboardUploadLogger() {}
}
