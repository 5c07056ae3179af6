// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XDTIABBookmarkDataExtensionDictImpl {
    public XDTIABBookmarkDataExtensionDictImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Long a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public XDTIABBookmarkDataExtensionDictImpl() {}
}
