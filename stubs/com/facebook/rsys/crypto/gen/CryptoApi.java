// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.crypto.gen;

public class CryptoApi {
    public static java.lang.Object CONVERTER;
    public CryptoApi() {}
    public void ackNewDeviceNotifications(java.util.ArrayList a0) {}
}
