// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ar.features.effectspage.models;

public class EffectsPageModel {
    public java.lang.Object attributionInfo;
    public EffectsPageModel(java.lang.Object a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) {}
    public EffectsPageModel() {}
}
