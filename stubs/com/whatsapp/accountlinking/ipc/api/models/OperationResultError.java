// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.ipc.api.models;

public class OperationResultError implements com.whatsapp.accountlinking.ipc.api.models.OperationResult {
    public OperationResultError() {}
    public ErrorCode errorCode;
    public ErrorSubCode errorSubCode;
}
