// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.coreux.richresponse.inlineentity;

public class RichResponseInlineEntityManagerImpl {
    public RichResponseInlineEntityManagerImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) {}
    public RichResponseInlineEntityManagerImpl() {}
    public java.lang.CharSequence applyInlineEntities(java.lang.Object a0, java.lang.CharSequence a1, java.util.List a2) { return null; }
}
