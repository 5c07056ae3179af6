// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class GenericFBAttachmentCodeBlockImpl {
    public java.lang.String code;
    public app.dispatch.GenericCodeBlockEnum language;
    public GenericFBAttachmentCodeBlockImpl(java.lang.String a0) {}
    public GenericFBAttachmentCodeBlockImpl() {}
}
