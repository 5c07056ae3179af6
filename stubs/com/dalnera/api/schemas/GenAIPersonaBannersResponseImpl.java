// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GenAIPersonaBannersResponseImpl {
    public java.util.ArrayList banners;
    public GenAIPersonaBannersResponseImpl(java.lang.String a0) {}
    public GenAIPersonaBannersResponseImpl() {}
}
