// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackEntry {
    public app.dispatch.TrackEntry.F_voice voice;
    public TrackEntry(java.lang.Object a0) {}
    public TrackEntry() {}
    public app.dispatch.TrackHandler getHandler() { return null; }
    public static class F_voice {
        public java.lang.Object id;
        public F_voice() {}
    }
}
