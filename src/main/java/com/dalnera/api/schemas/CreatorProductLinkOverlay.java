/*
 * Read contract for a product-link overlay: an id, a label, the linked product, and nine Double
 * geometry values (two x/y pairs, width, height, rotation and scale), plus toBuilder and a shared
 * DEFAULT.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorProductLinkOverlayBuilder;
import app.dispatch.CreatorProductLinkOverlayDefault;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CreatorProductLinkOverlay extends FormResult, Parcelable {
    public static final CreatorProductLinkOverlayDefault DEFAULT = CreatorProductLinkOverlayDefault.DEFAULT;

    CreatorProductLinkOverlayBuilder toBuilder();

    String getId();

    CreatorLinkedProduct getProduct();

    String getLabel();

    Double getX1();

    Double getY1();

    Double getX2();

    Double getY2();

    Double getWidth();

    Double getHeight();

    Double getRotation();

    Double getScale();
}
