// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class PressLocationTask {
    public PressLocationTask(app.dispatch.PressLocationController a0, java.lang.Object a1, int a2) {}
}
