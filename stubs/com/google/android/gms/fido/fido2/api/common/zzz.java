// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.fido.fido2.api.common;

public class zzz {
    public java.lang.Boolean A00;
    public zzz() {}
}
