/*
 * Subclass that passes the review-info dict it is given to AdsReviewInfoBase.
 */
package app.dispatch;

import com.dalnera.api.schemas.IGAds3pReviewInfoDict;

public final class AdsReviewInfoModel extends AdsReviewInfoBase {
    public AdsReviewInfoModel(IGAds3pReviewInfoDict iGAds3pReviewInfoDict) {
        super(iGAds3pReviewInfoDict);
    }
}
