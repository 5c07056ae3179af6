/*
 * Immutable model of three texts and an Integer count, registered with ModelBase under a string
 * from StringConstants. Builders start from this instance, id lookups and the map form go through
 * ThreeTextModelMaps, and equals and hashCode cover the same four fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class ThreeTextModel extends ModelBase implements ThreeTextFields {
    public final Integer count;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    @NeverInline
    public ThreeTextModel(String str, String str2, String str3, Integer num) {
        super(StringConstants.lookupString(834), 0);
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        // count is boxed, so equality uses areEqual and hashing uses hashOfObject rather than
        // primitive comparison.
        this.count = num;
    }

    @Override
    public Node2 getField(String str, int i) {
        return CommonHelpers.nodeOf(this);
    }

    @Override
    public ThreeTextModelBuilder createBuilder() {
        return new ThreeTextModelBuilderImpl(this);
    }

    @Override
    public String getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public String getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public String getTertiaryText() {
        return this.tertiaryText;
    }

    @Override
    public Integer getCount() {
        return this.count;
    }

    @Override
    public Object getFieldValue(int i) {
        return ThreeTextModelMaps.fieldValue(this, i);
    }

    @Override
    public java.util.Map toMap() {
        return ThreeTextModelMaps.toFieldMap(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeTextModel)) {
            return false;
        }
        ThreeTextModel threeTextModel = (ThreeTextModel) obj;
        // Returns false at the first differing field, checking primary, secondary and tertiary
        // text and then count.
        if (!Equality.areEqual(this.primaryText, threeTextModel.primaryText) || !Equality.areEqual(this.secondaryText, threeTextModel.secondaryText) || !Equality.areEqual(this.tertiaryText, threeTextModel.tertiaryText) || !Equality.areEqual(this.count, threeTextModel.count)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each part is multiplied into the total by 31 in field order: if the four parts hash to
        // 1, 2, 3 and 4, the result is ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return ((((StringHashes.hashOf(this.primaryText) * 31) + StringHashes.hashOf(this.secondaryText)) * 31) + StringHashes.hashOf(this.tertiaryText)) * 31 + ErrorFactory3.hashOfObject(this.count);
    }
}
