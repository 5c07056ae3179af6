// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.directaccountthemepicker;

public class DirectAccountThemePickerUrlHandlerActivity {
    public java.lang.Object entryPoint;
    public java.lang.String bottomSheetTitle;
    public DirectAccountThemePickerUrlHandlerActivity() {}
    public static void openThemePicker(com.dalnera.common.session.UserSession a0, com.dalnera.urlhandlers.directaccountthemepicker.DirectAccountThemePickerUrlHandlerActivity a1, boolean a2) {}
    public void finish() {}
}
