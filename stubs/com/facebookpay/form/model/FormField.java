// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.model;

public class FormField {
    public static java.lang.Object CREATOR;
    public java.lang.String id;
    public java.lang.String label;
    public java.lang.String type;
    public java.lang.String hint;
    public boolean required;
    public java.util.ArrayList subFields;
    public java.lang.Integer inputType;
    public FormField() {}
}
