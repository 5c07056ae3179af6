// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.whatsapp.accountlinking.ipc.api.models.linked;

public class GetStatusAudienceDisplayStringOperation {
    public GetStatusAudienceDisplayStringOperation(int version, boolean refresh) {}
}
