// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

public class EffectInfoBottomSheetConfiguration {
    public java.lang.Object attributions;
    public java.lang.Object id;
    public java.lang.Object flag;
    public java.lang.Object entryPoint;
    public java.lang.Object label;
    public java.lang.Object enabled;
    public java.lang.Object flagZ;
    public EffectInfoBottomSheetConfiguration() {}
}
