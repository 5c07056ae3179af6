// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraNuxLogger {
    public app.dispatch.EntryPoint3 entry;
    public app.dispatch.CameraNuxLogger.F_module module;
    public CameraNuxLogger() {}
    public java.lang.Object getCaptureType() { return null; }
    public static class F_module {
        public F_module() {}
        public java.lang.String getModuleName() { return null; }
    }
}
