// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.home.model;

public class AiStudioHomeParams {
    public java.lang.Integer A05;
    public java.lang.String A06;
    public boolean A07;
    public boolean A08;
    public app.dispatch.AiStudioTabType A04;
    public float A00;
    public int A01;
    public int A03;
    public int A02;
    public boolean forceDarkMode;
    public java.lang.Integer index;
    public AiStudioHomeParams() {}
}
