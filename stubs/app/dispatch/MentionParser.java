// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionParser {
    public MentionParser() {}
    public static java.util.List parseMentions(android.text.Editable a0) { return null; }
    public static java.util.List toUserIds(java.util.List a0) { return null; }
}
