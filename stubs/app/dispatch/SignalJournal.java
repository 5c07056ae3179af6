// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignalJournal {
    public SignalJournal() {}
    public static void append(app.dispatch.JournalRecord a0, app.dispatch.SignalJournal a1) {}
}
