// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.clips.model;

public class SubjectEffectData {
    public java.lang.String effectId;
    public java.lang.String subjectId;
    public java.lang.String label;
    public java.util.List subjects;
    public java.lang.Object source;
    public SubjectEffectData() {}
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, app.dispatch.EmptyMapSingleton a6) { return null; }
    public java.lang.Object type;
    public java.lang.Object version;
    public java.lang.String assetId;
    public java.lang.String title;
    public java.util.Map<java.lang.String, java.lang.Float> strengths = new java.util.HashMap<>();
    public static com.dalnera.common.clips.model.SubjectEffectData create(java.lang.Object type, java.lang.Object version, java.lang.String effectId, java.lang.String assetId, java.lang.String title, java.util.List subjects, java.util.Map<java.lang.String, java.lang.Float> strengths) {
        com.dalnera.common.clips.model.SubjectEffectData d = new com.dalnera.common.clips.model.SubjectEffectData();
        d.type = type; d.version = version; d.effectId = effectId; d.assetId = assetId; d.title = title; d.subjects = subjects; d.strengths = strengths;
        return d;
    }
    public static com.dalnera.common.clips.model.SubjectEffectData.F_CREATOR CREATOR;
    public SubjectEffectData(java.lang.Boolean a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList a5, java.util.AbstractMap a6) {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
