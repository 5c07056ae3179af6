// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.protobuf;

public class CodedOutputStream {
    public CodedOutputStream() {}
    public static int A02(int a0) { return 0; }
}
