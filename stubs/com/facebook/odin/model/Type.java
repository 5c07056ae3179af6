// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.odin.model;

public class Type {
    public static com.facebook.odin.model.Type LONG;
    public Type() {}
}
