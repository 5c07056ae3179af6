// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.ui.emoji;

public class Emoji {
    public java.lang.Object value;
    public java.lang.Object id;
    public java.lang.String text;
    public java.lang.Object extra;
    public static com.dalnera.ui.emoji.Emoji.F_IMAGES IMAGES;
    public static com.dalnera.ui.emoji.Emoji.F_Companion Companion;
    public java.lang.Object key;
    public java.lang.Object code;
    public java.lang.Object descriptor;
    public Emoji(java.lang.Object a0, int a1) {}
    public Emoji(java.lang.Object a0, java.lang.String a1, int a2) {}
    public Emoji() {}
    public static class F_IMAGES {
        public F_IMAGES() {}
        public com.dalnera.common.typedurl.ImageUrl getUrl(java.lang.String a0) { return null; }
    }
    public static class F_Companion {
        public F_Companion() {}
        public <T> T fromSession(com.dalnera.common.session.UserSession a0) { return null; }
    }
    public static app.dispatch.EmojiRegistry registry;
}
