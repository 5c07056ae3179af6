// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AudienceList {
    public AudienceList(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, boolean a4) {}
    public AudienceList() {}
}
