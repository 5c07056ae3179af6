// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.common.hiddenapis2;

public class ApiExemption {
    public ApiExemption() {}
    public static boolean removeRestriction_DO_NOT_USE() { return false; }
}
