// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package com.dalnera.business.promote.model;

public class PromoteLaunchOrigin {
    public static com.dalnera.business.promote.model.PromoteLaunchOrigin AB_TESTING_PICKER;
    public static com.dalnera.business.promote.model.PromoteLaunchOrigin MEDIA_PICKER;
    public static com.dalnera.business.promote.model.PromoteLaunchOrigin valueOf(java.lang.String a0) { return null; }
}
