// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRecord implements app.dispatch.ViewModel3 {
    public java.lang.CharSequence title;
    public app.dispatch.ThreadRecord.F_identifier identifier;
    public java.lang.Number expiresAt;
    public app.dispatch.ThemeHolder theme;
    public java.util.List avatars;
    public int participantCount;
    public java.util.List<app.dispatch.ButtonModel> buttons;
    public app.dispatch.ReplyPreview replyPreview;
    public ThreadRecord() {}
    public boolean isOutgoing() { return false; }
    public static class F_identifier {
        public java.lang.Object key;
        public F_identifier() {}
    }
    public static class F_theme {
        public app.dispatch.ThreadRecord.F_theme.F_threadTheme threadTheme;
        public F_theme() {}
        public static class F_threadTheme {
            public F_threadTheme() {}
        }
    }
}
