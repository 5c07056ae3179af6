/*
 * Mutable model for a button title and URL. Its public fields are set after construction, because
 * the constructor takes only a type name. getFieldValue sends an integer field id to one of the
 * two getters, and toMap builds an insertion-ordered map with title before url. Equals, hashCode
 * and the parcel all use title first, then url.
 */
package com.dalnera.api.schemas;

import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ListFactory3;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.StringHashes;
import app.dispatch.TagMapHelper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ButtonURLInfoImpl extends ModelBase implements Parcelable, ButtonURLInfo {
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(46);
    public String title;
    public String url;

    @Override
    public final Node2 getTree(String queryName, int variant) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Exactly two field ids are accepted. The first check routes to getTitle and the second to
        // getUrl. Any other id throws the exception built by ListFactory3.
        if (fieldId != 110371416) {
            if (fieldId != 116079) {
                throw ListFactory3.createUnknownFieldException(fieldId);
            }
            return getUrl();
        }
        return getTitle();
    }

    @Override
    public final Map toMap() {
        LinkedHashMap fields = ErrorFactory3.newLinkedHashMap();
        // The title entry goes through putNullable, while the url entry goes through
        // ErrorFactory3.putAndReturn, whose result is the map this method returns.
        TagMapHelper.putNullable("title", getTitle(), fields);
        return ErrorFactory3.putAndReturn("url", getUrl(), fields);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ButtonURLInfoImpl) {
                ButtonURLInfoImpl other = (ButtonURLInfoImpl) obj;
                if (Preconditions.areEqual(this.title, other.title) && Preconditions.areEqual(this.url, other.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Multiplies the title hash by 31 and adds the url hash. As in the other models,
        // hashStringLast is used for the final field.
        return (StringHashes.hashString(this.title) * 31) + StringHashes.hashStringLast(this.url);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest);
        dest.writeString(this.title);
        dest.writeString(this.url);
    }

    public ButtonURLInfoImpl(String typeName) {
        super(typeName, 0);
    }
}
