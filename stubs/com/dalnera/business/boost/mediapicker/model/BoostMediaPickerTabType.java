// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.business.boost.mediapicker.model;

public class BoostMediaPickerTabType {
    public java.lang.Object key;
    public BoostMediaPickerTabType() {}
    public static java.util.List<com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType> values() { return null; }
    public static com.dalnera.business.boost.mediapicker.model.BoostMediaPickerTabType valueOf(java.lang.String a0) { return null; }
}
