// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineError$IgnoreMEmu {
    public java.lang.String A00;
    public boolean A01;
    public ImagineError$IgnoreMEmu(int a0) {}
    public ImagineError$IgnoreMEmu() {}
}
