// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.emojiphoto.model;

public class EmojiGridItem$EmojiItem {
    public static com.dalnera.barcelona.messaging.emojiphoto.model.EmojiGridItem$EmojiItem.F_CREATOR CREATOR;
    public java.lang.String name;
    public app.dispatch.ImmutableVoiceList options;
    public EmojiGridItem$EmojiItem() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
