// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.coreux.richresponse.inlineentity;

public class RichResponseCitationInlineEntitySpanHandler {
    public java.lang.Object hostContext;
    public java.lang.Object userSession;
    public java.lang.Object loggingModule;
    public java.lang.Object context;
    public RichResponseCitationInlineEntitySpanHandler() {}
}
