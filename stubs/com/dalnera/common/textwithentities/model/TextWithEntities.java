// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.textwithentities.model;

public class TextWithEntities {
    public TextWithEntities(java.lang.Object a0, java.lang.Long a1, java.lang.String a2, java.util.ArrayList a3, java.util.ArrayList a4, java.util.ArrayList a5) {}
    public TextWithEntities() {}
}
