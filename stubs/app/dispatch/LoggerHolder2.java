// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggerHolder2 {
    public static app.dispatch.Logger2 logger;
    public static app.dispatch.Logger LOGGER;
    public LoggerHolder2() {}
    public static class logger {
        public logger() {}
    }
}
