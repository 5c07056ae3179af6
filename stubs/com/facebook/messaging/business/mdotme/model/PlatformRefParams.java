// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.messaging.business.mdotme.model;

public class PlatformRefParams {
    public java.lang.String ref;
    public java.lang.String refSource;
    public java.lang.String refType;
    public java.lang.String refContext;
    public PlatformRefParams() {}
}
