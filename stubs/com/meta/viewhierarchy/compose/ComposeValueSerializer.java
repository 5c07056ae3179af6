// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.viewhierarchy.compose;

public class ComposeValueSerializer {
    public ComposeValueSerializer() {}
    public static long serializeMap(java.util.Map a0) { return 0L; }
}
