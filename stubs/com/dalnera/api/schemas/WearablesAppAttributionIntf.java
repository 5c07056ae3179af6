// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WearablesAppAttributionIntf {
    public WearablesAppAttributionIntf() {}
    public com.dalnera.user.model.User getUser() { return null; }
    public void refresh() {}
    public void getTitle() {}
    public void getSubtitle() {}
    public com.dalnera.user.model.User getAppUser() { return null; }
    public void getAppName() {}
    public void getAppId() {}
    public void getAppLink() {}
    public com.dalnera.api.schemas.WorldLocationPagesInfo getWorldLocationPagesInfo() { return null; }
    public void Bvl() {}
    public app.dispatch.WearablesAttributionSource B6j() { return null; }
    public app.dispatch.ClipsAttributionInfo getAttributionInfo() { return null; }
}
