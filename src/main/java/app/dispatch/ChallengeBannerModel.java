/*
 * Holds a challenge banner's five public, mutable fields and exposes them three ways: by integer
 * field id through getFieldValue, as a snake_case-keyed map through toMap, and through value
 * equality. The constructor passes its string and 0 on to ModelBase. equals and hashCode cover
 * exactly the same five fields, so two banners that compare equal always hash alike.
 */
package app.dispatch;

import java.util.List;

public final class ChallengeBannerModel extends ModelBase implements ChallengeBanner {
    public String buttonText;
    public List challengeIds;
    public String deeplinkUrl;
    public String subtitleText;
    public String titleText;

    public ChallengeBannerModel(String str) {
        super(str, 0);
    }

    @Override
    public Node2 getField(String str, int i) {
        return CommonHelpers.nodeOf(this);
    }

    @Override
    public Object getFieldValue(int i) {
        if (i == -1773366604) {
            return this.titleText;
        }
        if (i == -1759410662) {
            return this.buttonText;
        }
        if (i == -811837220) {
            return this.challengeIds;
        }
        if (i == 1055228148) {
            return this.subtitleText;
        }
        if (i == 1169975446) {
            return this.deeplinkUrl;
        }
        throw ListFactory3.invalidFieldError(i);
    }

    @Override
    public java.util.Map toMap() {
        // Keys are the snake_case forms of the field names; the title is added last through
        // putAndUnmodifiable, and callers get the map that call returns.
        java.util.Map map = ErrorFactory3.newMap();
        map.put("button_text", this.buttonText);
        map.put("challenge_ids", this.challengeIds);
        map.put("deeplink_url", this.deeplinkUrl);
        map.put("subtitle_text", this.subtitleText);
        return MapHelpers.putAndUnmodifiable("title_text", this.titleText, map);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeBannerModel)) {
            return false;
        }
        ChallengeBannerModel challengeBannerModel = (ChallengeBannerModel) obj;
        if (Equality.areEqual(this.buttonText, challengeBannerModel.buttonText) && Equality.areEqual(this.challengeIds, challengeBannerModel.challengeIds) && Equality.areEqual(this.deeplinkUrl, challengeBannerModel.deeplinkUrl) && Equality.areEqual(this.subtitleText, challengeBannerModel.subtitleText) && Equality.areEqual(this.titleText, challengeBannerModel.titleText)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from buttonText, then folds in challengeIds, deeplinkUrl and subtitleText, and
        // combines titleText last, matching the fields equals compares.
        int hash = ErrorFactory3.combineStringHash(this.subtitleText, ErrorFactory3.combineStringHash(this.deeplinkUrl, ErrorFactory3.combineHash(this.challengeIds, ErrorFactory3.initialStringHash(this.buttonText))));
        return FinalHashes.combineLast(this.titleText, hash);
    }
}
