// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction3.kt uses them.
package app.dispatch;

public class UnitObject {
    public static app.dispatch.UnitObject INSTANCE;
}
