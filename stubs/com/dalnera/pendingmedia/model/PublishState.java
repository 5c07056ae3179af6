// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class PublishState {
    public com.dalnera.pendingmedia.model.Status status;
    public java.lang.Object targetStatus;
    public java.lang.Object lastStatus;
    public com.dalnera.pendingmedia.model.CreationFailure creationFailure;
    public PublishState() {}
}
