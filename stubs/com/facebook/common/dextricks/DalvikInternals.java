// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.common.dextricks;

public class DalvikInternals {
    public static void mprotectExecCode() {}
    public DalvikInternals() {}
}
