// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.brandedcontent.adseligibility.controller;

public class AdsEligibilityController {
    public AdsEligibilityController(java.lang.Object a0, app.dispatch.AdsMediaType a1, com.dalnera.common.session.UserSession a2) {}
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public void show(app.dispatch.PendingUpload a0, java.lang.Integer a1, app.dispatch.ZeroArgFunction a2, boolean a3) {}
}
