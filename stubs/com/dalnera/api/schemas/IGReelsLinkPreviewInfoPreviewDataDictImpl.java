// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGReelsLinkPreviewInfoPreviewDataDictImpl {
    public IGReelsLinkPreviewInfoPreviewDataDictImpl(java.lang.Object a0, java.lang.String a1, java.util.ArrayList<java.lang.String> a2, java.util.ArrayList a3, java.util.ArrayList<java.lang.String> a4) {}
    public IGReelsLinkPreviewInfoPreviewDataDictImpl() {}
}
