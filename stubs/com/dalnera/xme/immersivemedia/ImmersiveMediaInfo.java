// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.xme.immersivemedia;

public class ImmersiveMediaInfo {
    public java.lang.Boolean A00;
    public ImmersiveMediaInfo(int a0) {}
    public ImmersiveMediaInfo() {}
}
