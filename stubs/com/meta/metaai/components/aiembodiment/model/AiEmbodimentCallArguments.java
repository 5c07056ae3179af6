// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.components.aiembodiment.model;

public class AiEmbodimentCallArguments {
    public java.lang.String promptText;
    public long A02;
    public java.lang.String A05;
    public java.lang.String A08;
    public java.lang.String A0A;
    public java.lang.String A06;
    public java.lang.String A07;
    public java.lang.String A0B;
    public int A01;
    public java.lang.String A09;
    public com.meta.metaai.components.aiembodiment.model.AiEmbodimentCropConfig A03;
    public java.lang.Integer A04;
    public int A00;
    public java.lang.String embodimentId;
    public AiEmbodimentCallArguments() {}
}
