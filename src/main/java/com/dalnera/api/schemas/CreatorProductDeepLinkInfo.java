/*
 * Immutable deep-link record of four strings (id, title, url and app name) that
 * CreatorLinkedProductImpl holds as its nested link target. Getters expose the fields, getField
 * and toMap delegate to CreatorProductDeepLinkInfoFields, and toBuilder wraps this instance in a
 * builder. equals, hashCode and writeToParcel all walk the fields in the order id, title, url, app
 * name, which differs from the declaration order.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorProductDeepLinkInfoBuilder;
import app.dispatch.CreatorProductDeepLinkInfoBuilderImpl;
import app.dispatch.CreatorProductDeepLinkInfoFields;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelBase;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorProductDeepLinkInfo extends ModelBase implements Parcelable, CreatorProductDeepLinkInfoIntf {
    /**
     * Schema index 90; the reading side must consume the four strings in the order writeToParcel
     * emits them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(90);
    public final String app_name;
    public final String id;
    public final String title;
    public final String url;

    @Override
    public final Node2 getNode(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf
    public final CreatorProductDeepLinkInfoBuilder toBuilder() {
        return new CreatorProductDeepLinkInfoBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf
    public final String getId() {
        return this.id;
    }

    @Override // com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf
    public final String getTitle() {
        return this.title;
    }

    @Override // com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Object getField(int i) {
        return CreatorProductDeepLinkInfoFields.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf
    public final String getAppName() {
        return this.app_name;
    }

    @Override
    public final Map toMap() {
        return CreatorProductDeepLinkInfoFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // An exact class match is required, and an identical reference has already returned
            // true before any field comparison.
            if (obj instanceof CreatorProductDeepLinkInfo) {
                CreatorProductDeepLinkInfo creatorProductDeepLinkInfo = (CreatorProductDeepLinkInfo) obj;
                if (Preconditions.areEqual(this.id, creatorProductDeepLinkInfo.id) && Preconditions.areEqual(this.title, creatorProductDeepLinkInfo.title) && Preconditions.areEqual(this.url, creatorProductDeepLinkInfo.url) && Preconditions.areEqual(this.app_name, creatorProductDeepLinkInfo.app_name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b, c and d the result is ((a*31+b)*31+c)*31+d. For 1, 2, 3 and 4
        // that is 33*31=1023, plus 3 gives 1026, times 31 gives 31806, plus 4 gives 31810.
        return (((((StringHashes.hashString(this.id) * 31) + StringHashes.hashString(this.title)) * 31) + StringHashes.hashString(this.url)) * 31) + StringHashes.hashNullableString(this.app_name);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.writeHeader(dest);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.app_name);
    }

    /**
     * Arguments map to id, title, url and app name in that order. The name passed to the
     * superclass here is a fixed literal.
     */
    public CreatorProductDeepLinkInfo(String str, String str2, String str3, String str4) {
        super("XDTCreatorProductDeepLinkInfo");
        this.id = str;
        this.title = str2;
        this.url = str3;
        this.app_name = str4;
    }
}
