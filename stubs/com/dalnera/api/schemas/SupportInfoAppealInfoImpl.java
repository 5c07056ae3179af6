// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class SupportInfoAppealInfoImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.String secondText;
    public long firstNumber;
    public java.lang.String thirdText;
    public java.lang.String fourthText;
    public long secondNumber;
    public SupportInfoAppealInfoImpl(java.lang.String a0) {}
    public SupportInfoAppealInfoImpl() {}
}
