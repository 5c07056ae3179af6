// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class StateSets {
    public static app.dispatch.MutableStateSet EMPTY;
    public StateSets() {}
}
