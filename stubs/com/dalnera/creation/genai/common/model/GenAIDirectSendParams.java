// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.common.model;

public class GenAIDirectSendParams {
    public java.lang.Object threadKey;
    public int sendMode;
    public com.meta.metaai.imagine.model.ImagineSource imagineSource;
    public java.lang.Object recipient;
    public java.lang.Object options;
    public GenAIDirectSendParams(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public GenAIDirectSendParams() {}
}
