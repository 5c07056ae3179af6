// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class RBMStoriesMidcard3upNetegoInStoryImpl {
    public RBMStoriesMidcard3upNetegoInStoryImpl(java.lang.Boolean a0, java.lang.Integer a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.ArrayList a8) {}
    public RBMStoriesMidcard3upNetegoInStoryImpl() {}
}
