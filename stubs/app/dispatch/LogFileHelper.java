// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogFileHelper {
    public app.dispatch.LogFileHelper.F_resolver resolver;
    public java.lang.Object config;
    public LogFileHelper() {}
    public static class F_resolver {
        public F_resolver() {}
        public java.io.File getFile(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
