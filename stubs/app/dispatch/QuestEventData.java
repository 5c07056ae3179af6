// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuestEventData {
    public QuestEventData() {}
    public static void putEntryInfo(app.dispatch.EventData a0, app.dispatch.EntrySurface a1, app.dispatch.EntryMechanism a2) {}
}
