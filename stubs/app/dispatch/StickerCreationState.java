// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerCreationState {
    public app.dispatch.StickerCreationState.F_settings settings;
    public app.dispatch.InstructionDecoder imageSource;
    public app.dispatch.CutoutStateHolder cutoutStateHolder;
    public StickerCreationState() {}
    public static class F_settings {
        public java.lang.Object enabled;
        public F_settings() {}
    }
}
