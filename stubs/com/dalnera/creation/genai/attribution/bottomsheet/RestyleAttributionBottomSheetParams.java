// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.attribution.bottomsheet;

public class RestyleAttributionBottomSheetParams {
    public RestyleAttributionBottomSheetParams(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public boolean actionEnabled;
    public java.lang.String mediaId;
    public java.lang.String attributionId;
    public java.lang.String attributionName;
    public boolean isOwner;
    public java.lang.String entryPoint;
}
