// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.attribution.bottomsheet;

public class CreationGenAIAttributionBottomSheetParams {
    public java.lang.Integer source;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String mediaId;
    public java.lang.String prompt;
    public CreationGenAIAttributionBottomSheetParams() {}
}
