// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SubmittedSubPostManageType {
    public static java.lang.Object DELETE_ALL_FROM_VIEWER;
    public SubmittedSubPostManageType() {}
    public static com.dalnera.api.schemas.SubmittedSubPostManageType[] values() { return null; }
}
