// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipSegment$PhotoSegment {
    public ClipSegment$PhotoSegment(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2, com.google.common.collect.ImmutableList a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, com.dalnera.common.clips.model.SubjectEffectData a10, java.lang.Boolean a11, java.lang.Boolean a12, java.lang.Float a13, java.lang.Integer a14, java.lang.Integer a15, java.lang.Integer a16, java.lang.Integer a17, java.lang.Integer a18, java.lang.Integer a19, java.lang.Integer a20, java.lang.Long a21, java.lang.String a22, java.lang.String a23, java.lang.String a24, java.lang.String a25, java.lang.String a26, float a27, float a28, float a29, int a30, int a31, int a32, int a33, int a34, boolean a35, boolean a36, boolean a37, boolean a38) {}
    public ClipSegment$PhotoSegment() {}
}
