// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.stickers.model;

public class StickerCapabilities {
    public com.facebook.common.util.TriState isCommentsCapable;
    public com.facebook.common.util.TriState isComposerCapable;
    public com.facebook.common.util.TriState isMessengerCapable;
    public com.facebook.common.util.TriState isSmsCapable;
    public com.facebook.common.util.TriState isPostsCapable;
    public com.facebook.common.util.TriState isMontageCapable;
    public com.facebook.common.util.TriState isMessengerKidsCapable;
    public StickerCapabilities() {}
}
