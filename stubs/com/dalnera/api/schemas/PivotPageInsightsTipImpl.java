// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PivotPageInsightsTipImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String title;
    public app.dispatch.GuidanceTipEnum tip;
    public java.lang.String description;
    public PivotPageInsightsTipImpl(java.lang.String a0) {}
    public PivotPageInsightsTipImpl() {}
}
