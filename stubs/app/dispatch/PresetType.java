// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetType {
    public static java.lang.Object ADS_MANAGER;
    public static java.lang.Object BRANDED_CONTENT;
    public PresetType() {}
}
