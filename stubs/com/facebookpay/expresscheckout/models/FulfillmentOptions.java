// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.expresscheckout.models;

public class FulfillmentOptions {
    public java.lang.String selectedOptionId;
    public java.util.ArrayList options;
    public static com.facebookpay.expresscheckout.models.FulfillmentOptions.F_CREATOR CREATOR;
    public java.lang.String fulfillmentOptionId;
    public java.util.ArrayList optionList;
    public FulfillmentOptions() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
