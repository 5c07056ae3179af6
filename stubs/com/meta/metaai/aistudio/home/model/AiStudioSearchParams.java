// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.aistudio.home.model;

public class AiStudioSearchParams {
    public java.lang.Integer A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public app.dispatch.AiStudioSearchType A01;
    public boolean A05;
    public int A00;
    public AiStudioSearchParams() {}
}
