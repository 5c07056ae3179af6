// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.emojiphoto.model;

public class CustomEmojiPickerResult {
    public com.dalnera.barcelona.messaging.emojiphoto.model.EmojiGridItem$EmojiItem item;
    public com.dalnera.barcelona.messaging.emojiphoto.model.LocalEmojiPhoto photo;
    public CustomEmojiPickerResult() {}
}
