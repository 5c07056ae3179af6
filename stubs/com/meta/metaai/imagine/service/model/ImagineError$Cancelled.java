// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineError$Cancelled {
    public java.lang.String A00;
    public ImagineError$Cancelled(int a0) {}
    public ImagineError$Cancelled() {}
}
