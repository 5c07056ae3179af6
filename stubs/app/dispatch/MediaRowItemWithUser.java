// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaRowItemWithUser {
    public app.dispatch.MediaRowItemWithUser.F_state state;
    public app.dispatch.MediaRowItemWithUser.F_mediaRow mediaRow;
    public MediaRowItemWithUser() {}
    public static class F_state {
        public java.lang.Object showTitle;
        public F_state() {}
    }
    public static class F_mediaRow {
        public java.lang.Object media;
        public F_mediaRow() {}
    }
}
