// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class GenericFBAttachmentTableRowImpl {
    public java.util.List list;
    public java.lang.Boolean flag;
    public GenericFBAttachmentTableRowImpl(java.lang.String a0) {}
    public GenericFBAttachmentTableRowImpl() {}
}
