// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GenericFBAttachmentCodeImpl {
    public java.lang.Object url;
    public java.util.ArrayList codeBlocks;
    public java.lang.String label;
    public GenericFBAttachmentCodeImpl(java.lang.String a0) {}
    public GenericFBAttachmentCodeImpl() {}
}
