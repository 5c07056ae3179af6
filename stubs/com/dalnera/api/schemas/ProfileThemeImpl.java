// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ProfileThemeImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public java.util.ArrayList<java.lang.String> items;
    public java.lang.String fourthText;
    public app.dispatch.ProfileThemeType themeType;
    public java.lang.String fifthText;
    public ProfileThemeImpl(java.lang.String a0) {}
    public ProfileThemeImpl() {}
}
