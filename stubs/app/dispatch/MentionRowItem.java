// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionRowItem {
    public app.dispatch.MentionRowItem.F_mention mention;
    public MentionRowItem() {}
    public static class F_mention {
        public java.lang.Object userId;
        public F_mention() {}
    }
}
