// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.profilo.provider.api;

public class ExternalApiProvider {
    public static int PROVIDERS_MASK;
    public ExternalApiProvider() {}
}
