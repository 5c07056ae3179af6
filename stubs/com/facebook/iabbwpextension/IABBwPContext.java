// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.iabbwpextension;

public class IABBwPContext {
    public IABBwPContext(int a0) {}
    public IABBwPContext() {}
}
