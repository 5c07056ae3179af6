// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.config;

public class MediaKitSectionActionSheetConfig {
    public java.lang.String title;
    public com.dalnera.mediakit.config.MediaKitSectionActionSheetConfig.F_options options;
    public MediaKitSectionActionSheetConfig() {}
    public static class F_options {
        public F_options() {}
        public void add(app.dispatch.MenuEntry a0) {}
    }
}
