// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.voice.service;

public class ParcelableMessageIdentifier {
    public ParcelableMessageIdentifier(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public ParcelableMessageIdentifier() {}
}
