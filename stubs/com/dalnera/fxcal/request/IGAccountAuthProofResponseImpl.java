// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fxcal.request;

public class IGAccountAuthProofResponseImpl {
    public java.lang.String username;
    public IGAccountAuthProofResponseImpl(java.lang.String a0, int a1) {}
    public IGAccountAuthProofResponseImpl() {}
}
