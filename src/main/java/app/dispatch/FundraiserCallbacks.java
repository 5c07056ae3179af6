/*
 * Callbacks from a fundraiser flow: cancel, done, picking a new or existing standalone fundraiser,
 * and picking the owner user.
 */
package app.dispatch;

import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

public interface FundraiserCallbacks {
    void onCancel();

    void onDone();

    void onNewFundraiser(NewFundraiserInfo info);

    void onExistingFundraiser(ExistingStandaloneFundraiserForFeedModel model);

    void onOwnerSelected(User user);
}
