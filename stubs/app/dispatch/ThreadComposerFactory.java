// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadComposerFactory {
    public ThreadComposerFactory(int a0) {}
    public ThreadComposerFactory() {}
    public static app.dispatch.ActionHandler2 createActionHandler(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
