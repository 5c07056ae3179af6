// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryStickerDictIntf {
    public StoryStickerDictIntf() {}
    public <T> T getAttribution() { return null; }
    public <T> T getAttributionUrl() { return null; }
    public <T> T getCustomTextColor() { return null; }
    public <T> T getDisplayType() { return null; }
    public <T> T getEndTimeMs() { return null; }
    public <T> T getHeight() { return null; }
    public <T> T getId() { return null; }
    public <T> T getIsFbSticker() { return null; }
    public <T> T getIsHidden() { return null; }
    public <T> T getIsPinned() { return null; }
    public <T> T getIsSticker() { return null; }
    public <T> T getMediaType() { return null; }
    public <T> T getRotation() { return null; }
    public <T> T getSellerCollectionSticker() { return null; }
    public <T> T getStartTimeMs() { return null; }
    public <T> T getStickerStyleEnum() { return null; }
    public <T> T getSubscriptionSticker() { return null; }
    public <T> T getSurface() { return null; }
    public <T> T getWidth() { return null; }
    public <T> T getX() { return null; }
    public <T> T getY() { return null; }
    public <T> T getZ() { return null; }
}
