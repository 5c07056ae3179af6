// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ar.features.effectspage.models;

public class EffectsPageModel {
    public java.lang.Object attributionInfo;
    public EffectsPageModel() {}
}
