// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GenAIPersonaBannerDictImpl {
    public com.dalnera.api.schemas.GenAIMessagingData messagingData;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUrl;
    public GenAIPersonaBannerDictImpl(java.lang.String a0) {}
    public GenAIPersonaBannerDictImpl() {}
}
