// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.messaging.business.common.calltoaction.model;

public class AdCallToAction {
    public java.lang.String label;
    public java.lang.String url;
    public AdCallToAction(android.os.Parcel a0) {}
    public AdCallToAction() {}
}
