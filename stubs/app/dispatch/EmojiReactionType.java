// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiReactionType {
    public static app.dispatch.EmojiReactionType.F_VALUE_MAP VALUE_MAP;
    public static java.lang.Object UNRECOGNIZED;
    public EmojiReactionType() {}
    public static app.dispatch.EmojiReactionType valueOf(java.lang.String a0) { return null; }
    public static class F_VALUE_MAP {
        public F_VALUE_MAP() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
