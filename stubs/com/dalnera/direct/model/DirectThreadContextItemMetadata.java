// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model;

public class DirectThreadContextItemMetadata {
    public com.dalnera.direct.model.DirectThreadContextItemGenAI ai;
    public DirectThreadContextItemMetadata(int a0) {}
    public DirectThreadContextItemMetadata() {}
}
