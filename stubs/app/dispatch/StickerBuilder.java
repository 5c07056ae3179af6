// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerBuilder {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.music.common.config.MusicAttributionConfig config;
    public app.dispatch.StickerSource source;
    public android.content.Context context;
    public java.lang.Object stub;
    public java.lang.Object product;
    public app.dispatch.StickerCallback callback;
    public java.lang.Object width;
    public java.lang.Object height;
    public app.dispatch.StickerModel model;
    public java.lang.Object titleProvider;
    public java.lang.Object subtitleProvider;
    public java.lang.Object iconProvider;
    public java.lang.Object widthProvider;
    public java.lang.Object labelProvider;
    public java.lang.Object colorProvider;
    public java.lang.Object sizeProvider;
    public java.lang.Object tagProvider;
    public java.lang.Object linkProvider;
    public java.lang.Object bodyProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object heightProvider;
    public java.lang.Object paddingProvider;
    public java.lang.Object backgroundProvider;
    public java.lang.Object borderProvider;
    public java.lang.Object marginProvider;
    public java.lang.Object shadowProvider;
    public java.lang.Object cornerRadius;
    public java.lang.Object borderWidth;
    public java.lang.Object badgeSize;
    public app.dispatch.StickerBuilder.F_prompt prompt;
    public java.lang.Object textWidth;
    public java.lang.Object titleTextSize;
    public java.lang.Object boldLength;
    public java.lang.Object subtitleTextSize;
    public java.lang.Object centered;
    public java.lang.Object leftAligned;
    public app.dispatch.StickerBuilder.F_textConfig textConfig;
    public java.lang.Object rightAligned;
    public StickerBuilder() {}
    public static class F_prompt {
        public com.dalnera.common.typedurl.ImageUrl imageUrl;
        public F_prompt() {}
        public <T> T getCreatorName() { return null; }
    }
    public static class F_textConfig {
        public java.lang.String text;
        public F_textConfig() {}
    }
}
