// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.blockstore.restorecredential;

public class GetRestoreCredentialResponse {
    public android.os.Bundle A00;
    public GetRestoreCredentialResponse() {}
}
