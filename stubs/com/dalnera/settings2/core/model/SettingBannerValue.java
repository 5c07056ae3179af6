// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.settings2.core.model;

public class SettingBannerValue {
    public app.dispatch.StaticValue title;
    public java.lang.Object body;
    public app.dispatch.StaticValue action;
    public java.lang.Object style;
    public SettingBannerValue() {}
}
