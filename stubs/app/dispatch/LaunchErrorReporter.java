// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class LaunchErrorReporter {
    public LaunchErrorReporter() {}
    public app.dispatch.LaunchErrorReport start(java.lang.String a0) { return null; }
    public app.dispatch.LaunchErrorReport start(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
}
