// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.business.promote.model;

public class SelectedInterestRowItem {
    public com.dalnera.api.schemas.AudienceInterestIntf interest;
    public SelectedInterestRowItem(int a0) {}
}
