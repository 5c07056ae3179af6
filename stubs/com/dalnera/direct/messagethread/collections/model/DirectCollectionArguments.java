// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.collections.model;

public class DirectCollectionArguments {
    public DirectCollectionArguments(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.util.List a10, boolean a11) {}
    public DirectCollectionArguments() {}
}
