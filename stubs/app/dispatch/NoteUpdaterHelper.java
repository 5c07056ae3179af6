// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteUpdaterHelper {
    public NoteUpdaterHelper() {}
    public static int readCount(app.dispatch.AccountState a0) { return 0; }
}
