// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraConfigBuilder {
    public java.lang.String caption;
    public java.lang.String effectId;
    public java.lang.String cameraTool;
    public com.dalnera.reels.prompt.model.PromptStickerModel promptSticker;
    public CameraConfigBuilder() {}
    public <T> T build() { return null; }
}
