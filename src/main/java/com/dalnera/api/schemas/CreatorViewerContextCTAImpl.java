/*
 * Mutable model of a contextual call-to-action with seven public fields: two enums, two
 * FormattedString values, a url, a boxed count and a text. The name-only constructor leaves every
 * field null until it is assigned from outside. Getters return fields directly, getField and toMap
 * delegate to CreatorViewerContextCTAFields, and toBuilder wraps the instance in CreatorCtaHolder.
 * equals, hashCode and writeToParcel share the order style, kind, title, subtitle, url, count,
 * text.
 */
package com.dalnera.api.schemas;

import app.dispatch.ContextResolver;
import app.dispatch.CreatorCtaHolder;
import app.dispatch.CreatorViewerContextCTABuilder;
import app.dispatch.CreatorViewerContextCTAFields;
import app.dispatch.CreatorViewerContextType;
import app.dispatch.CreatorViewerCtaStyle;
import app.dispatch.EnumUtils;
import app.dispatch.ErrorFactory3;
import app.dispatch.AnalyticsFactory;
import app.dispatch.GraphicsHelpers;
import app.dispatch.LinkBinder;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.StringHashes;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorViewerContextCTAImpl extends ModelBase implements Parcelable, CreatorViewerContextCTA {
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(93);
    /**
     * The kind field holds the CTA-style enum while style holds the context-type enum, so the
     * names are crossed relative to their types; check the type when reading or assigning either
     * one.
     */
    public CreatorViewerCtaStyle kind;
    public CreatorViewerContextType style;
    public FormattedString subtitle;
    public FormattedString title;
    public String url;
    /**
     * Count is boxed, so null is possible and distinct from zero.
     */
    public Integer count;
    public String text;

    @Override
    public final Node2 getNode(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final CreatorViewerContextCTABuilder toBuilder() {
        return new CreatorCtaHolder(this);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final CreatorViewerContextType getStyle() {
        return this.style;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final CreatorViewerCtaStyle getKind() {
        return this.kind;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final FormattedString getTitle() {
        return this.title;
    }

    @Override
    public final Object getField(int i) {
        return CreatorViewerContextCTAFields.getFieldValue(this, i);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final FormattedString getSubtitle() {
        return this.subtitle;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final String getUrl() {
        return this.url;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final Integer getCount() {
        return this.count;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerContextCTA
    public final String getText() {
        return this.text;
    }

    @Override
    public final Map toMap() {
        return CreatorViewerContextCTAFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorViewerContextCTAImpl) {
                CreatorViewerContextCTAImpl creatorViewerContextCTAImpl = (CreatorViewerContextCTAImpl) obj;
                // Both enums are compared by reference, the other five fields go through
                // Preconditions.areEqual, and the exact class is required.
                if (this.style == creatorViewerContextCTAImpl.style && this.kind == creatorViewerContextCTAImpl.kind && Preconditions.areEqual(this.title, creatorViewerContextCTAImpl.title) && Preconditions.areEqual(this.subtitle, creatorViewerContextCTAImpl.subtitle) && Preconditions.areEqual(this.url, creatorViewerContextCTAImpl.url) && Preconditions.areEqual(this.count, creatorViewerContextCTAImpl.count) && Preconditions.areEqual(this.text, creatorViewerContextCTAImpl.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The style and kind hashes are summed without a 31 multiplier between them. Title,
        // subtitle, url and count are then folded in with 31, and the total is multiplied by 31
        // once more before ContextResolver combines it with text.
        return ContextResolver.combineHashCode(this.text, ((((((((((ErrorFactory3.enumHashCode(this.style) + EnumUtils.hashCodeOrZero(this.kind)) * 31) + EnumUtils.hashCodeOrZero(this.title)) * 31) + EnumUtils.hashCodeOrZero(this.subtitle)) * 31) + StringHashes.hashString(this.url)) * 31) + ErrorFactory3.hashCodeOrZero(this.count)) * 31));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header is written with flag 0. The two enums go through different writer helpers,
        // LinkBinder for style and AnalyticsFactory for kind, and the reader must match each one.
        Preconditions.writeHeaderWithFlags(dest, 0);
        LinkBinder.writeNullableEnum(dest, this.style);
        AnalyticsFactory.writeNullableEnum(dest, this.kind);
        dest.writeParcelable(this.title, flags);
        dest.writeParcelable(this.subtitle, flags);
        dest.writeString(this.url);
        // Count is the only Integer field and goes through its own nullable writer; text is
        // written last.
        GraphicsHelpers.writeNullableInt(dest, this.count, 0, 1);
        dest.writeString(this.text);
    }

    public CreatorViewerContextCTAImpl(String str) {
        super(str, 0);
    }
}
