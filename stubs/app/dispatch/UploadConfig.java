// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadConfig {
    public app.dispatch.UploadErrorReporter errorReporter;
    public java.lang.Object session;
    public app.dispatch.UploadConfig.F_mainHandler mainHandler;
    public UploadConfig() {}
    public static class F_mainHandler {
        public F_mainHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
