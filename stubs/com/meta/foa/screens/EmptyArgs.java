// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.foa.screens;

public class EmptyArgs {
    public static java.lang.Object A00;
    public EmptyArgs() {}
}
