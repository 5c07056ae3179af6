// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.music.common.model;

public class OriginalPartsAttributionModel {
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public OriginalPartsAttributionModel() {}
}
