// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.profilo.provider.constants;

public class ExternalProviders {
    public static com.facebook.profilo.provider.constants.ExternalProvider A02;
    public ExternalProviders() {}
}
