// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyStateCollector {
    public ReplyStateCollector(android.view.View a0, java.lang.Object a1, app.dispatch.FlagHolder a2, boolean a3) {}
    public ReplyStateCollector() {}
}
