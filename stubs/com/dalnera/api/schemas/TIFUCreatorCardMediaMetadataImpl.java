// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TIFUCreatorCardMediaMetadataImpl {
    public TIFUCreatorCardMediaMetadataImpl(app.dispatch.ItemSource2 a0, java.lang.String a1, java.lang.String a2) {}
    public TIFUCreatorCardMediaMetadataImpl() {}
}
