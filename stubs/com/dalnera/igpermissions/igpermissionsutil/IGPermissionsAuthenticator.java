// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igpermissions.igpermissionsutil;

public class IGPermissionsAuthenticator {
    public IGPermissionsAuthenticator() {}
    public java.lang.Object authenticate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.PermissionsCheckContinuation a7, double a8) { return null; }
}
