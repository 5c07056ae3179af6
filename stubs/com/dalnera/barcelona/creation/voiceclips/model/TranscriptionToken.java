// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.voiceclips.model;

public class TranscriptionToken {
    public java.lang.Object id;
    public TranscriptionToken(int a0, int a1, java.lang.String a2, boolean a3) {}
    public TranscriptionToken() {}
}
