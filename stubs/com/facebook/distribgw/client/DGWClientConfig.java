// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client;

public class DGWClientConfig {
    public DGWClientConfig() {}
    public <T> T getGatewayDomain() { return null; }
    public <T> T getFallbackConfig() { return null; }
}
