// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.logging;

public class LoggingPolicy {
    public static com.facebookpay.logging.LoggingPolicy.F_CREATOR CREATOR;
    public java.lang.String name;
    public java.util.ArrayList suppressionPolicies;
    public LoggingPolicy() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
