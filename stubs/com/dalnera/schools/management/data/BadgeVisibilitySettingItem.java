// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.schools.management.data;

public class BadgeVisibilitySettingItem {
    public BadgeVisibilitySettingItem(app.dispatch.BadgeVisibility a0, java.lang.String a1, boolean a2) {}
    public java.lang.String label;
    public boolean selected;
}
