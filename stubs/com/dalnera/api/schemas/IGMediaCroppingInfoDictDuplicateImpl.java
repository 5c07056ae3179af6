// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGMediaCroppingInfoDictDuplicateImpl {
    public java.lang.Integer cropX;
    public java.lang.Integer cropY;
    public java.lang.Integer cropWidth;
    public java.lang.Integer cropHeight;
    public IGMediaCroppingInfoDictDuplicateImpl(java.lang.String a0) {}
    public IGMediaCroppingInfoDictDuplicateImpl() {}
}
