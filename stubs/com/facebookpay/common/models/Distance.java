// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.common.models;

public class Distance {
    public double value;
    public java.lang.Integer unit;
    public Distance() {}
}
