// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetStatusAudienceDisplayStringOperationResultSuccess implements com.whatsapp.accountlinking.ipc.api.models.OperationResult {
    public String displayString;
}
