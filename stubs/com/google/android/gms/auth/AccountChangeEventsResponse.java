// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth;

public class AccountChangeEventsResponse {
    public int A00;
    public java.util.ArrayList A01;
    public AccountChangeEventsResponse() {}
}
