// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class SubjectEffectData {
    public java.lang.String effectId;
    public java.lang.String subjectId;
    public java.lang.String label;
    public java.util.List subjects;
    public java.lang.Object source;
    public SubjectEffectData() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, app.dispatch.EmptyMapSingleton a6) { return null; }
}
