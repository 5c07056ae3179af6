// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class ComponentComparator {
    public ComponentComparator() {}
    public static boolean compare(app.dispatch.Component a0, app.dispatch.Component a1) { return false; }
}
