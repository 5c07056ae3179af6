// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdDestinationInfoAttachmentDictImpl {
    public IGAdDestinationInfoAttachmentDictImpl(app.dispatch.AdDestinationEnum a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.util.ArrayList a4) {}
    public IGAdDestinationInfoAttachmentDictImpl() {}
}
