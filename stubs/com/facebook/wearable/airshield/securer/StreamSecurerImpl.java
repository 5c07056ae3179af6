// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.airshield.securer;

public class StreamSecurerImpl {
    public StreamSecurerImpl(boolean a0, boolean a1, int a2) {}
    public StreamSecurerImpl() {}
}
