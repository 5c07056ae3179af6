/*
 * Contract for the data behind a tappable caption sticker. It holds text, a label and a link,
 * styling strings for font, color, alignment, background and shadow, a boxed scale and an id, plus
 * a shared FACTORY and a toBuilder.
 */
package com.dalnera.api.schemas;

import app.dispatch.CaptionStickerTappableDataBuilder;
import app.dispatch.CaptionStickerTappableDataFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CaptionStickerTappableData extends FormResult, Parcelable {
    public static final CaptionStickerTappableDataFactory FACTORY = CaptionStickerTappableDataFactory.FACTORY;

    String getAlignment();

    String getBackground();

    String getColor();

    String getFont();

    String getHref();

    String getLabel();

    Double getScale();

    String getShadow();

    String getText();

    String getId();

    CaptionStickerTappableDataBuilder toBuilder();
}
