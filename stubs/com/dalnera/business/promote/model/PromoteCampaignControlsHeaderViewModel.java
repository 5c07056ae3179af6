// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteCampaignControlsHeaderViewModel {
    public String title;
    public PromoteCampaignControlsHeaderViewModel(int a0) {}
}
