// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class CreatorAttribution {
    public java.lang.String A00;
    public java.lang.String A01;
    public java.lang.String A02;
    public boolean A03;
    public CreatorAttribution() {}
}
