// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.distribgw.client;

public class DGWClientHolder {
    public DGWClientHolder(java.lang.Object a0) {}
    public DGWClientHolder() {}
}
