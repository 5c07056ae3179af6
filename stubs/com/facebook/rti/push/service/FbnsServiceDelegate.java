// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rti.push.service;

public class FbnsServiceDelegate {
    public static java.util.Collection DEFAULT_TOPICS;
    public FbnsServiceDelegate() {}
    public static java.lang.String A01(java.lang.String a0) { return null; }
}
