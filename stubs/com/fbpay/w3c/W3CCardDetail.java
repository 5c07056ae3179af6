// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.fbpay.w3c;

public class W3CCardDetail {
    public com.fbpay.w3c.W3CCardDetail.F_header header;
    public com.fbpay.w3c.CardDetails cardDetails;
    public boolean isBound;
    public java.lang.String hint;
    public W3CCardDetail() {}
    public static class F_header {
        public java.lang.Object name;
        public F_header() {}
    }
    public java.lang.String address;
}
