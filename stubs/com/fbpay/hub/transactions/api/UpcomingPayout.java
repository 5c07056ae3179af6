// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.fbpay.hub.transactions.api;

public class UpcomingPayout {
    public java.lang.Object A00;
    public java.lang.Object A01;
    public UpcomingPayout() {}
}
