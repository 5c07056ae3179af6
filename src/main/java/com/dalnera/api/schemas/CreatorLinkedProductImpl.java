/*
 * Immutable model of a linked product: id, title, product URL, image URL, price and currency
 * strings, plus a nested deep-link info object. Values are fixed at construction and read through
 * the interface getters, the field-id lookup in getField, or toMap; the last two delegate to
 * CreatorLinkedProductFields. equals and hashCode cover the same seven fields. writeToParcel
 * writes them after a header, with the deep-link info as a nested Parcelable, and toBuilder hands
 * this instance to a builder that makes modified copies.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorLinkedProductBuilder;
import app.dispatch.CreatorLinkedProductBuilderImpl;
import app.dispatch.CreatorLinkedProductFields;
import app.dispatch.EnumUtils;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.StringConstants;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorLinkedProductImpl extends ModelBase implements Parcelable, CreatorLinkedProduct {
    /**
     * The creator is built with schema index 89 and must rebuild the object by reading the parcel
     * in the same order writeToParcel writes it.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(89);
    public final CreatorProductDeepLinkInfoIntf deepLinkInfo;
    public final String id;
    public final String title;
    public final String url;
    public final String image_url;
    public final String price;
    public final String currency;

    @Override
    public final Node2 getNode(String str, int i) {
        // Both arguments are ignored, so the tree is derived from this instance alone.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final CreatorLinkedProductBuilder toBuilder() {
        return new CreatorLinkedProductBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getId() {
        return this.id;
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getTitle() {
        return this.title;
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final CreatorProductDeepLinkInfoIntf getDeepLinkInfo() {
        return this.deepLinkInfo;
    }

    @Override
    public final Object getField(int i) {
        return CreatorLinkedProductFields.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getProductUrl() {
        // The method is named for the product but is backed by the url field.
        return this.url;
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getImageUrl() {
        return this.image_url;
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getPrice() {
        return this.price;
    }

    @Override // com.dalnera.api.schemas.CreatorLinkedProduct
    public final String getCurrency() {
        return this.currency;
    }

    @Override
    public final Map toMap() {
        return CreatorLinkedProductFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise only another CreatorLinkedProductImpl
        // whose seven fields all match counts, so a different implementation of
        // CreatorLinkedProduct is never equal.
        if (this != obj) {
            if (obj instanceof CreatorLinkedProductImpl) {
                CreatorLinkedProductImpl creatorLinkedProductImpl = (CreatorLinkedProductImpl) obj;
                if (Preconditions.areEqual(this.id, creatorLinkedProductImpl.id) && Preconditions.areEqual(this.title, creatorLinkedProductImpl.title) && Preconditions.areEqual(this.deepLinkInfo, creatorLinkedProductImpl.deepLinkInfo) && Preconditions.areEqual(this.url, creatorLinkedProductImpl.url) && Preconditions.areEqual(this.image_url, creatorLinkedProductImpl.image_url) && Preconditions.areEqual(this.price, creatorLinkedProductImpl.price) && Preconditions.areEqual(this.currency, creatorLinkedProductImpl.currency)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in the same field order as equals. The last term, currency,
        // goes through the nullable-string helper, while the other strings use hashString.
        return (((((((((((StringHashes.hashString(this.id) * 31) + StringHashes.hashString(this.title)) * 31) + EnumUtils.hashCodeOrZero(this.deepLinkInfo)) * 31) + StringHashes.hashString(this.url)) * 31) + StringHashes.hashString(this.image_url)) * 31) + StringHashes.hashString(this.price)) * 31) + StringHashes.hashNullableString(this.currency);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header goes first, then the fields in a fixed order. Changing this order without
        // changing the reader behind CREATOR breaks unparcelling.
        Preconditions.writeHeader(dest);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeParcelable(this.deepLinkInfo, flags);
        dest.writeString(this.url);
        dest.writeString(this.image_url);
        dest.writeString(this.price);
        dest.writeString(this.currency);
    }

    /**
     * Parameter order differs from field order: deep-link info comes first, then id, title, url,
     * image URL, price and currency. Swapping two String arguments at a call site still compiles
     * but stores the values in the wrong fields.
     */
    public CreatorLinkedProductImpl(CreatorProductDeepLinkInfoIntf creatorProductDeepLinkInfoIntf, String str, String str2, String str3, String str4, String str5, String str6) {
        super(StringConstants.lookupString(841));
        this.id = str;
        this.title = str2;
        this.deepLinkInfo = creatorProductDeepLinkInfoIntf;
        this.url = str3;
        this.image_url = str4;
        this.price = str5;
        this.currency = str6;
    }
}
