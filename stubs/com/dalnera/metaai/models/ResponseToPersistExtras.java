// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.metaai.models;

public class ResponseToPersistExtras {
    public java.lang.String A01;
    public ResponseToPersistExtras(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { this.conversationId = a0; this.requestId = a1; }
    public ResponseToPersistExtras() {}
    public java.lang.String conversationId;
    public java.lang.String requestId;
}
