// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.sharetostory.data;

public class ShareToStoryStickerData extends com.dalnera.direct.sharetostory.data.MessageShareStickerData {
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public ShareToStoryStickerData() {}
}
