// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StatusResponseImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public java.lang.String fourthText;
    public java.lang.String fifthText;
    public java.lang.Integer number;
    public app.dispatch.StatusType statusType;
    public app.dispatch.StatusSourceType sourceType;
    public com.dalnera.api.schemas.StatusStyleResponseInfo styleInfo;
    public java.lang.String sixthText;
    public java.lang.String seventhText;
    public StatusResponseImpl(java.lang.String a0) {}
    public StatusResponseImpl() {}
}
