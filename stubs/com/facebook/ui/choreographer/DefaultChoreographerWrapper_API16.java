// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.ui.choreographer;

public class DefaultChoreographerWrapper_API16 {
    public DefaultChoreographerWrapper_API16(int a0) {}
    public DefaultChoreographerWrapper_API16() {}
}
