// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.reactions.datamodel;

public class DirectCountBasedReaction {
    public DirectCountBasedReaction(java.lang.String a0, int a1, boolean a2) {}
    public DirectCountBasedReaction() {}
}
