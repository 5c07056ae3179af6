// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class Phrase {
    public Phrase(java.lang.Integer a0, java.lang.Integer a1, java.lang.String a2, java.util.ArrayList a3) {}
    public Phrase() {}
}
