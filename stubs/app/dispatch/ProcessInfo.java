// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProcessInfo {
    public ProcessInfo() {}
    public static class holder {
        public holder() {}
        public static app.dispatch.ProcessInfo get() { return null; }
    }
}
