// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGBWPIABPostClickDataExtensionDictImpl {
    public IGBWPIABPostClickDataExtensionDictImpl(app.dispatch.ABPostClickEnum a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public IGBWPIABPostClickDataExtensionDictImpl() {}
}
