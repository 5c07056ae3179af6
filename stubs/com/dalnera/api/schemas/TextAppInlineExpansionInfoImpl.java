// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class TextAppInlineExpansionInfoImpl implements app.dispatch.SchemaModel {
    public app.dispatch.TextInlineExpansionType expansionType;
    public java.util.ArrayList<java.lang.String> items;
    public TextAppInlineExpansionInfoImpl(java.lang.String a0) {}
    public TextAppInlineExpansionInfoImpl() {}
}
