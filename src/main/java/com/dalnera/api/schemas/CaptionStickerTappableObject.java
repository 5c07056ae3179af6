/*
 * Contract for a tappable caption sticker object. It exposes an id, name, type, title, description
 * and url, along with position, size, size limits, padding, rotation, opacity, sticker scale and
 * z-index. It also carries a CaptionStickerAlignment from getAnimation and nested tappable data
 * and subscription sticker objects. The numeric getters return boxed types that can hold null.
 * Unlike the other contracts here, it extends UpdaterHolder rather than FormResult.
 */
package com.dalnera.api.schemas;

import app.dispatch.CaptionStickerAlignment;
import app.dispatch.CaptionStickerTappableObjectBuilder;
import app.dispatch.CaptionStickerTappableObjectFactory;
import app.dispatch.UpdaterHolder;

import android.os.Parcelable;

public interface CaptionStickerTappableObject extends UpdaterHolder, Parcelable {
    public static final CaptionStickerTappableObjectFactory FACTORY = CaptionStickerTappableObjectFactory.FACTORY;

    CaptionStickerAlignment getAnimation();

    String getDescription();

    Double getHeight();

    String getId();

    Integer getMaxHeight();

    Integer getMaxWidth();

    Integer getMinWidth();

    String getName();

    Double getOpacity();

    Integer getPaddingBottom();

    Double getPaddingLeft();

    Double getPaddingRight();

    Double getPaddingTop();

    Double getRotation();

    Double getStickerScale();

    SubscriptionStickerDictIntf getSubscriptionSticker();

    CaptionStickerTappableData getTappableData();

    String getTitle();

    String getType();

    String getUrl();

    Double getWidth();

    Double getX();

    Double getY();

    Integer getZIndex();

    CaptionStickerTappableObjectBuilder toBuilder();
}
