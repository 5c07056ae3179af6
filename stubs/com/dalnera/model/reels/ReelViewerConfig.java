// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.reels;

public class ReelViewerConfig {
    public boolean mixedAttributionDisabled;
    public ReelViewerConfig() {}
    public ReelViewerConfig(com.dalnera.model.reels.ReelViewerContextButtonType a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
}
