// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.viewhierarchy.compose;

public class ComposeValue extends java.lang.Object {
    public ComposeValue() {}
}
