// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.knots;

public class IgKnotsManager$Companion {
    public IgKnotsManager$Companion() {}
    public java.lang.Object fetch(java.lang.Object a0, app.dispatch.ContinuationDispatcher a1) { return null; }
}
