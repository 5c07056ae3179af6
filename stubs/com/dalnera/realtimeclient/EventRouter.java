// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtimeclient;

public class EventRouter {
    public EventRouter() {}
    public static java.util.Map match(java.lang.String a0, java.lang.String a1) { return null; }
}
