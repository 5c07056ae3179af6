// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.common.impl;

public class FranzLoader {
    public FranzLoader() {}
    public java.lang.Object load(app.dispatch.SuspendContinuationAlt a0, java.lang.Object a1) { return null; }
}
