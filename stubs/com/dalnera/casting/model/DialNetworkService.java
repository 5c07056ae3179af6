// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.casting.model;

public class DialNetworkService {
    public java.lang.String serviceId;
    public DialNetworkService() {}
}
