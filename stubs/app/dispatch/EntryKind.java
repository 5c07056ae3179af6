// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryKind {
    public static java.lang.Object FOLLOW_TO_JOIN_CHAT_SHEET;
    public static app.dispatch.EntryKind PLACEHOLDER;
    public static java.lang.Integer DEFAULT;
    public static java.lang.Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    public EntryKind() {}
}
