// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.http.protocol;

public class ApiErrorResult {
    public ApiErrorResult(android.os.Parcel a0) {}
    public ApiErrorResult() {}
}
