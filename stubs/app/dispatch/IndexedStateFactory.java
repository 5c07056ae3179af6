// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndexedStateFactory {
    public IndexedStateFactory() {}
    public static app.dispatch.ActionDispatcher12 create(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
