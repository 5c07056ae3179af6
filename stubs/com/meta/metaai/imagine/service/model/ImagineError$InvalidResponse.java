// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineError$InvalidResponse implements com.meta.metaai.imagine.service.model.ImagineError {
    public java.lang.String A00;
    public ImagineError$InvalidResponse(java.lang.Integer a0) {}
    public ImagineError$InvalidResponse() {}
}
