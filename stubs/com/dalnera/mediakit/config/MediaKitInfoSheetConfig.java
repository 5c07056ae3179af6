// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.config;

public class MediaKitInfoSheetConfig {
    public static com.dalnera.mediakit.config.MediaKitInfoSheetConfig DEFAULT;
    public MediaKitInfoSheetConfig(java.lang.Integer a0) {}
    public MediaKitInfoSheetConfig() {}
    public kotlin.jvm.functions.Function0 dismissHandler;
}
