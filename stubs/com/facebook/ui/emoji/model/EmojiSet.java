// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.ui.emoji.model;

public class EmojiSet {
    public com.facebook.ui.emoji.model.EmojiSet.Metadata metadata;
    public int iconResId;
    public int selectedIconResId;
    public int titleResId;
    public EmojiSet() {}
    public static class Metadata {
        public java.lang.Object category;
        public java.util.List<java.lang.Object> emojis;
        public Metadata() {}
    }
}
