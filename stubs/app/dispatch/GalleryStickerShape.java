// Stand-in for a class of the larger program that the first commit lacks: the enum of gallery sticker shapes that GalleryStickerDictParser reads by name (hand-written, as an enum).
package app.dispatch;

public enum GalleryStickerShape {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
