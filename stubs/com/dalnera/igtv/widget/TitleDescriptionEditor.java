// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.widget;

public class TitleDescriptionEditor {
    public android.view.View titleView;
    public android.view.View descriptionView;
    public android.widget.AutoCompleteTextView autoCompleteView;
    public int dropdownOffset;
    public int dropdownHeight;
    public int minDropdownHeight;
    public android.view.View hintView;
    public android.view.View counterLabel;
    public app.dispatch.ViewController controller;
    public TitleDescriptionEditor() {}
    public static void setDropdownEnabled(com.dalnera.igtv.widget.TitleDescriptionEditor a0, boolean a1) {}
}
