// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.psi.model;

public class MetaAiPsiMessageModel {
    public static java.lang.Object CREATOR;
    public java.lang.String id;
    public java.lang.String sender;
    public java.lang.String text;
    public java.lang.String timestamp;
    public MetaAiPsiMessageModel() {}
}
