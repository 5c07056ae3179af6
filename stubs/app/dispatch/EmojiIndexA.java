// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiIndexA {
    public static app.dispatch.EmojiIndexA.F_INSTANCE INSTANCE;
    public EmojiIndexA() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object lookup(java.lang.Object a0) { return null; }
    }
}
