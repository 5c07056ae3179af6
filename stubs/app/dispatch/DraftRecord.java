// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRecord {
    public app.dispatch.DraftRecord.F_draft draft;
    public DraftRecord() {}
    public static class F_draft {
        public java.lang.String mediaId;
        public F_draft() {}
    }
}
