// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.ipc.api.models;

public class ResponseCode {
    public ResponseCode() {}
    public static com.whatsapp.accountlinking.ipc.api.models.ResponseCode[] values() { return new com.whatsapp.accountlinking.ipc.api.models.ResponseCode[0]; }
}
