// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.genai;

public class GenAiImagineMediaProperties {
    public java.lang.String prompt;
    public java.lang.String model;
    public java.lang.Boolean isPublic;
    public java.lang.Boolean isAnimated;
    public java.lang.String style;
    public java.lang.String seed;
    public GenAiImagineMediaProperties(int a0) {}
    public GenAiImagineMediaProperties() {}
}
