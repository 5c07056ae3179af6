// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class MediaStateTarget {
    public MediaStateTarget() {}
    public void setState(java.lang.Object a0) {}
}
