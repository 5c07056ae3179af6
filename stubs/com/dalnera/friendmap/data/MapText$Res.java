// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class MapText$Res {
    public MapText$Res(int a0, java.lang.String[] a1) {}
    public MapText$Res() {}
}
