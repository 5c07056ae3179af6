// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.bloks.nativeprops;

public class APMBloksNativeProps {
    public java.lang.String id;
    public java.lang.String name;
    public java.lang.String description;
    public java.lang.String iconUrl;
    public java.lang.String actionUrl;
    public java.lang.String loggingToken;
    public APMBloksNativeProps() {}
}
