// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.gallery;

public class GeneratedMediaMetadata {
    public GeneratedMediaMetadata(java.lang.String a0, boolean a1) {}
    public GeneratedMediaMetadata() {}
}
