// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.collections.model;

public class DirectCollectionArguments {
    public app.dispatch.CollectionSource source;
    public java.lang.Object mediaId;
    public DirectCollectionArguments() {}
}
