// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.feed.api;

public class IgMeShortCodeResponse {
    public IgMeShortCodeResponse() {}
    public java.lang.String getLink() { return null; }
}
