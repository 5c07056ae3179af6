// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class LaunchErrorReport {
    public LaunchErrorReport() {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addBoolean(java.lang.String a0, boolean a1) {}
    public boolean isSampled() { return false; }
    public void report() {}
}
