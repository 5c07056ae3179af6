// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreationToolInfoDictIntf {
    public CreationToolInfoDictIntf() {}
    public java.lang.Integer getCount() { return null; }
    public app.dispatch.GenAIToolEnum getSlot() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.Double getMinValue() { return null; }
    public java.lang.Double getMaxValue() { return null; }
    public java.lang.Double getMidValue() { return null; }
    public java.lang.Double getStartValue() { return null; }
    public java.lang.Double getEndValue() { return null; }
}
