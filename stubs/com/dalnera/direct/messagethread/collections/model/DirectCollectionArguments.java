// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.messagethread.collections.model;

public class DirectCollectionArguments {
    public app.dispatch.CollectionSource source;
    public java.lang.Object mediaId;
    public DirectCollectionArguments() {}
    public app.dispatch.CollectionCreationSource entryPoint;
    public java.lang.Object collection;
    public java.lang.String collectionId;
}
