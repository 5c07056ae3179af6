// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UndoCommitter {
    public UndoCommitter() {}
    public static void commit(app.dispatch.ClockHolder a0, app.dispatch.UndoSession a1, app.dispatch.TurnSessionProvider a2, app.dispatch.EditSession a3, long a4) {}
}
