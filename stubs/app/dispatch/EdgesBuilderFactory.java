// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EdgesBuilderFactory {
    public EdgesBuilderFactory() {}
    public static app.dispatch.EdgesBuilder create(app.dispatch.ActionDispatcher18 a0) { return null; }
}
