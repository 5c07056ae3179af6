// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsItems {
    public static java.lang.Object sectionHeader;
    public static java.lang.Object divider;
    public static java.lang.Object photosSectionHeader;
    public SettingsItems() {}
}
