// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.avatars.common;

public class AvatarInfo {
    public AvatarInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public AvatarInfo() {}
}
