// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.advancedcryptotransport.model;

public class SecurityAlert {
    public java.lang.Long timestamp;
    public java.lang.Integer alertId;
    public java.lang.Integer severity;
    public java.lang.Integer details;
    public java.lang.String title;
    public java.lang.String message;
    public java.lang.Integer code;
    public java.util.Set tags;
    public SecurityAlert() {}
}
