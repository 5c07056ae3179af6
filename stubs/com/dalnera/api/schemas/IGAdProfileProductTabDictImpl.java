// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdProfileProductTabDictImpl {
    public IGAdProfileProductTabDictImpl(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.util.ArrayList a3) {}
    public IGAdProfileProductTabDictImpl() {}
}
