// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AppstoreMetadataDictImpl {
    public AppstoreMetadataDictImpl(java.lang.Double a0, java.lang.Double a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.util.ArrayList a10) {}
    public AppstoreMetadataDictImpl() {}
}
