// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class KnowledgeGraphNoteResponseInfoImpl {
    public KnowledgeGraphNoteResponseInfoImpl(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.String a3) {}
    public KnowledgeGraphNoteResponseInfoImpl() {}
}
