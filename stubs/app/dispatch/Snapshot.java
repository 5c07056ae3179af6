// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Snapshot extends app.dispatch.DraftSnapshot {
    public int version;
    public app.dispatch.Snapshot.F_header header;
    public app.dispatch.SheetConfig config;
    public java.lang.Object payload;
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.SheetSource sheetSource;
    public app.dispatch.ErrorSink errorSink;
    public app.dispatch.NuxSource source;
    public Snapshot() {}
    public static java.lang.Object currentScope() { return null; }
    public void prepare() {}
    public static class F_header {
        public long sessionId;
        public F_header() {}
    }
}
