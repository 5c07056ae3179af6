// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.aiedit.data;

public class AiEditPromptParams {
    public java.lang.String promptSource;
    public AiEditPromptParams(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8) {}
    public AiEditPromptParams() {}
}
