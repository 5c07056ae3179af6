// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.textwithentities.model;

public class TextWithEntities {
    public TextWithEntities(java.lang.Object a0, java.lang.Long a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public TextWithEntities() {}
}
