// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.pendingmedia.model;

public class CreationFailure {
    public com.dalnera.pendingmedia.model.ErrorType type;
    public java.lang.Throwable cause;
    public java.lang.Object errorType;
    public CreationFailure() {}
}
