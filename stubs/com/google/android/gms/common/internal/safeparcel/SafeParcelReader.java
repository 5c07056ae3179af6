// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal.safeparcel;

public class SafeParcelReader {
    public SafeParcelReader() {}
    public static class ParseException extends java.lang.RuntimeException {
        public ParseException(java.lang.String a0, android.os.Parcel a1) {}
        public ParseException() {}
    }
}
