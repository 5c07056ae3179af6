// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.intf;

public class DirectCollectionParams {
    public java.lang.String collectionKey;
    public java.lang.Integer type;
    public DirectCollectionParams() {}
}
