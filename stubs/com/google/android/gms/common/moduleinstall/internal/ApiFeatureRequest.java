// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.moduleinstall.internal;

public class ApiFeatureRequest {
    public java.util.ArrayList A02;
    public boolean A03;
    public java.lang.String A00;
    public java.lang.String A01;
    public ApiFeatureRequest() {}
}
