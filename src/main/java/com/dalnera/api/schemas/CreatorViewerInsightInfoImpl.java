/*
 * Mutable three-field model of viewer insight info: a formatted subtitle, an insight-type enum and
 * a text string. The constructor only passes a name to the superclass, so the fields stay null
 * until set directly. getField and toMap delegate to CreatorViewerInsightInfoFields, and toBuilder
 * wraps the instance in CreatorInsightHolder. equals, hashCode and writeToParcel all use the order
 * subtitle, style, text.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorInsightHolder;
import app.dispatch.CreatorViewerInsightInfoBuilder;
import app.dispatch.CreatorViewerInsightInfoFields;
import app.dispatch.CreatorViewerInsightType;
import app.dispatch.ContextResolver;
import app.dispatch.EnumUtils;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.LinkBinder;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorViewerInsightInfoImpl extends ModelBase implements Parcelable, CreatorViewerInsightInfo {
    /**
     * The creator comes from ModelRef.createCreator with index 94.
     */
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(94);
    public CreatorViewerInsightType style;
    public FormattedString subtitle;
    public String text;

    @Override
    public final Node2 getNode(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final CreatorViewerInsightInfoBuilder toBuilder() {
        return new CreatorInsightHolder(this);
    }

    @Override
    public final Object getField(int i) {
        return CreatorViewerInsightInfoFields.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final FormattedString getSubtitle() {
        return this.subtitle;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final CreatorViewerInsightType getStyle() {
        return this.style;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerInsightInfo
    public final String getText() {
        return this.text;
    }

    @Override
    public final Map toMap() {
        return CreatorViewerInsightInfoFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorViewerInsightInfoImpl) {
                CreatorViewerInsightInfoImpl creatorViewerInsightInfoImpl = (CreatorViewerInsightInfoImpl) obj;
                // Subtitle and text go through Preconditions.areEqual and style is compared by
                // reference; an object of any other class returns false.
                if (Preconditions.areEqual(this.subtitle, creatorViewerInsightInfoImpl.subtitle) && this.style == creatorViewerInsightInfoImpl.style && Preconditions.areEqual(this.text, creatorViewerInsightInfoImpl.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: the subtitle hash times 31 is combined with the style by
        // ErrorFactory3, and that result is combined with the text by ContextResolver.
        return ContextResolver.combineHashCode(this.text, ErrorFactory3.combineHashCode(this.style, EnumUtils.hashCodeOrZero(this.subtitle) * 31));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // This writes the header, then the subtitle as a nested Parcelable, the style enum, and
        // the text, in the same order equals compares them.
        Preconditions.writeHeader(dest);
        dest.writeParcelable(this.subtitle, flags);
        LinkBinder.writeNullableEnum(dest, this.style);
        dest.writeString(this.text);
    }

    public CreatorViewerInsightInfoImpl(String str) {
        super(str, 0);
    }
}
