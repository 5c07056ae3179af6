// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class ClientInputValidationRules {
    public java.lang.String message;
    public java.lang.String pattern;
    public java.lang.String regex;
    public java.lang.String privacy;
    public java.lang.String lengthRange;
    public static com.dalnera.leadads.model.ClientInputValidationRules.F_CREATOR CREATOR;
    public ClientInputValidationRules() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
