package app.dispatch;

import com.dalnera.model.fundraiser.FundraiserDisplayInfoModel;

/**
 * Carries fundraiser display info and title. Both fields start null.
 */
public final class FundraiserState implements ActionListener2 {
    public FundraiserDisplayInfoModel displayInfo;
    public String fundraiserTitle;
}
