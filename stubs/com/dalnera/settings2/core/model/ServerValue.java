// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class ServerValue {
    public ServerValue() {}
    public ServerValue(java.lang.String a0, java.lang.Object a1) {}
}
