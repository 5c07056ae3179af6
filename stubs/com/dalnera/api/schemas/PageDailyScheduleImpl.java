// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PageDailyScheduleImpl implements app.dispatch.BaseSchemaModel {
    public java.lang.String day;
    public java.util.ArrayList<java.lang.String> hours;
    public PageDailyScheduleImpl(java.lang.String a0, int a1) {}
    public PageDailyScheduleImpl() {}
}
