// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypeScope {
    public TypeScope() {}
    public static app.dispatch.CoroutineScope2 create(app.dispatch.ComponentContext2 a0, app.dispatch.Dispatchers2 a1) { return null; }
}
