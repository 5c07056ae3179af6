// Plain stand-in for the Runnable of the larger program that reads a running logcat session (MsysLogcatDumper starts it on its poll thread); a class the first commit lacks.
package app.dispatch;

public class LogcatReader implements Runnable {
    public LogcatReader(LogcatSession session) {}

    @Override
    public void run() {}
}
