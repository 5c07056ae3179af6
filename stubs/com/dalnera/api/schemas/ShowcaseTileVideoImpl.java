// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ShowcaseTileVideoImpl implements app.dispatch.SchemaModel {
    public java.lang.Boolean flag;
    public java.lang.Integer firstNumber;
    public java.lang.Integer secondNumber;
    public java.lang.String firstText;
    public java.lang.String secondText;
    public java.lang.Double amount;
    public java.lang.String thirdText;
    public java.util.ArrayList items;
    public ShowcaseTileVideoImpl(java.lang.String a0) {}
    public ShowcaseTileVideoImpl() {}
}
