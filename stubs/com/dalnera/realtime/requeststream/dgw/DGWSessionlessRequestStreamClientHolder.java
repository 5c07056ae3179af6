// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.realtime.requeststream.dgw;

public class DGWSessionlessRequestStreamClientHolder {
    public DGWSessionlessRequestStreamClientHolder(java.lang.Object a0) {}
    public DGWSessionlessRequestStreamClientHolder() {}
}
