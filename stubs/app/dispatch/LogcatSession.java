// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LogcatSession {
    public java.lang.Runtime runtime;
    public java.lang.Object lock;
    public java.lang.Thread readerThread;
    public app.dispatch.LogFileConfig config;
    public java.lang.Process process;
    public java.lang.Thread pollThread;
    public LogcatSession() {}
    public static <T> T drain(app.dispatch.LogcatSession a0) { return null; }
}
