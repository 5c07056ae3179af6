/*
 * Receives fundraiser open and close events, plus edits and deletions that carry the affected
 * NewFundraiserInfo.
 */
package app.dispatch;

import com.dalnera.model.fundraiser.NewFundraiserInfo;

public interface FundraiserListener {
    void onFundraiserClosed();

    void onFundraiserDeleted(NewFundraiserInfo newFundraiserInfo);

    void onFundraiserEdited(NewFundraiserInfo newFundraiserInfo);

    void onFundraiserOpened();
}
