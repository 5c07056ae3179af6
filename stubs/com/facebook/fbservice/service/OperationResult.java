// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbservice.service;

public class OperationResult {
    public java.lang.Object payload;
    public java.lang.String operationType;
    public android.os.Bundle resultBundle;
    public java.lang.Object errorCode;
    public java.lang.String errorDescription;
    public java.lang.Throwable exception;
    public OperationResult(int a0) {}
    public OperationResult() {}
}
