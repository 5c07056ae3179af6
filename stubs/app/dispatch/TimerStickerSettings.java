// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TimerStickerSettings {
    default <T> T allowsCustomization() { return null; }
    default <T> T hasDefaultValue() { return null; }
    default <T> T shouldAnimate() { return null; }
    default <T> T isEditable() { return null; }
    default <T> T isRemovable() { return null; }
}
