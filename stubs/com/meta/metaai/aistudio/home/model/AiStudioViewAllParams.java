// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.home.model;

public class AiStudioViewAllParams {
    public boolean forceDarkMode;
    public java.lang.String title;
    public java.lang.Integer sectionIndex;
    public AiStudioViewAllParams(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) {}
    public AiStudioViewAllParams() {}
}
