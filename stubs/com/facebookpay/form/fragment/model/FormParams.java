// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebookpay.form.fragment.model;

public class FormParams {
    public int formType;
    public java.lang.String title;
    public int titleResId;
    public java.lang.Integer primaryButtonTextResId;
    public java.lang.Integer secondaryButtonTextResId;
    public java.util.ArrayList cells;
    public com.facebookpay.form.fragment.model.FormLoggingEvents loggingEvents;
    public app.dispatch.DrawableSpec drawableSpec;
    public int paddingTop;
    public int paddingBottom;
    public int paddingStart;
    public int paddingEnd;
    public com.facebookpay.form.fragment.model.ListCellParams listCellParams;
    public com.facebookpay.form.fragment.model.FeatureConfiguration featureConfiguration;
    public java.lang.Integer headerResId;
    public java.util.ArrayList disabledCellIds;
    public com.facebookpay.form.cell.CellParams headerCellParams;
    public java.lang.Integer addressFormType;
    public int requestCode;
    public app.dispatch.BrandKind cardBrand;
    public boolean showToolbar;
    public kotlin.jvm.functions.Function1 onSubmit;
    public FormParams() {}
}
