// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.toast.model;

public class ClipsPreloadedSettingItem {
    public ClipsPreloadedSettingItem(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, java.lang.String a3) {}
    public ClipsPreloadedSettingItem() {}
}
