// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.nux.model;

public class MetaAINuxArgs {
    public MetaAINuxArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public MetaAINuxArgs() {}
}
