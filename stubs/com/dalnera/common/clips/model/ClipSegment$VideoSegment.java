// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.clips.model;

public class ClipSegment$VideoSegment {
    public ClipSegment$VideoSegment(com.google.common.collect.ImmutableList a0, com.google.common.collect.ImmutableList a1, com.google.common.collect.ImmutableList a2, com.google.common.collect.ImmutableList a3, com.google.common.collect.ImmutableList a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, com.dalnera.common.clips.model.SubjectEffectData a13, java.lang.Boolean a14, java.lang.Float a15, java.lang.Integer a16, java.lang.Integer a17, java.lang.Integer a18, java.lang.Integer a19, java.lang.Integer a20, java.lang.Integer a21, java.lang.Integer a22, java.lang.Long a23, java.lang.String a24, java.lang.String a25, java.lang.String a26, java.lang.String a27, java.lang.String a28, java.lang.String a29, java.lang.String a30, java.lang.String a31, float a32, float a33, float a34, float a35, float a36, int a37, int a38, int a39, int a40, int a41, int a42, int a43, long a44, boolean a45, boolean a46, boolean a47, boolean a48, boolean a49) {}
    public ClipSegment$VideoSegment() {}
}
