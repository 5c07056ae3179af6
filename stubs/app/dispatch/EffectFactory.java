// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectFactory {
    public EffectFactory() {}
    public static <T> T create(app.dispatch.UiComposer a0, app.dispatch.EventImagePickerViewModel a1, app.dispatch.EventImagePickerHost a2, int a3) { return null; }
}
