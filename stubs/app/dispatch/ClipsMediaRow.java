// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaRow {
    public java.lang.String trackingId;
    public app.dispatch.ClipsMediaRow.F_meta meta;
    public ClipsMediaRow() {}
    public static class F_meta {
        public java.lang.Object key;
        public F_meta() {}
    }
}
