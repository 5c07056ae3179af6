/*
 * Immutable model that pairs profile card info with question card info. Both values can be reached
 * by getter, by integer field key, as an ordered map and through a builder copy. Equality and
 * hashing cover both fields.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

public final class OffsiteLeadAdsInfoDict extends ModelBase implements InfoDictInterface {
    public final ProfileCardInfo profileCardInfo;
    public final QuestionCardInfo questionCardInfo;

    @Override
    public final Object getFieldByKey(int key) {
        Object obj;
        // Only two keys are known: one returns the question card and the other the profile card.
        // Any other key throws.
        if (key != 323885924) {
            if (key != 458379623) {
                throw ListFactory3.newInvalidKey(key);
            }
            obj = getProfileCardInfo();
        } else {
            obj = getQuestionCardInfo();
        }
        return (FormResult) obj;
    }

    @Override
    public final ProfileCardInfo getProfileCardInfo() {
        return this.profileCardInfo;
    }

    @Override
    public final QuestionCardInfo getQuestionCardInfo() {
        return this.questionCardInfo;
    }

    /**
     * The argument order is question card first, then profile card, which is the reverse of the
     * field order.
     */
    @NeverInline
    public OffsiteLeadAdsInfoDict(QuestionCardInfo questionCardInfo, ProfileCardInfo profileCardInfo) {
        super("XDTIGStoryOffsiteLeadAdsInfoDict", 0);
        this.profileCardInfo = profileCardInfo;
        this.questionCardInfo = questionCardInfo;
    }

    @Override
    public final java.util.Map toMap() {
        // The linked map keeps insertion order, so profile_card_info is written before
        // question_card_info.
        LinkedHashMap map = ErrorFactory3.createLinkedHashMap();
        MapFieldWriter.putValue(getProfileCardInfo(), "profile_card_info", map);
        return ParcelValueReader.putAndReturn(getQuestionCardInfo(), "question_card_info", map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OffsiteLeadAdsInfoDict) {
                OffsiteLeadAdsInfoDict offsiteLeadAdsInfoDict = (OffsiteLeadAdsInfoDict) other;
                if (Preconditions.areEqual(this.profileCardInfo, offsiteLeadAdsInfoDict.profileCardInfo) && Preconditions.areEqual(this.questionCardInfo, offsiteLeadAdsInfoDict.questionCardInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Either field may be null. The result is the profile hash times 31 plus the question
        // hash.
        return (EnumUtils.safeHash(this.profileCardInfo) * 31) + ErrorFactory3.hashOfNullable(this.questionCardInfo);
    }

    @Override
    public final InfoDictBuilder copyBuilder() {
        // The builder keeps this object as its source along with both field values.
        InfoDictBuilder builder = new OffsiteLeadAdsInfoDictBuilder();
        builder.source = this;
        builder.profileCardInfo = getProfileCardInfo();
        builder.questionCardInfo = getQuestionCardInfo();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public final Node2 getFieldValue(String fieldName, int i) {
        // Both arguments are ignored; the tree is fetched for this object alone.
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }
}
