/*
 * Plain holder of a fundraiser's display info and title, with no logic of its own.
 */
package app.dispatch;

import com.dalnera.model.fundraiser.FundraiserDisplayInfoModel;

public final class FundraiserState implements ActionListenerMarker {
    public FundraiserDisplayInfoModel displayInfo;
    public String fundraiserTitle;
}
