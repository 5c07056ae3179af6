// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.protobuf;

public class Enum {
    public static java.lang.Object DEFAULT_INSTANCE;
    public Enum() {}
}
