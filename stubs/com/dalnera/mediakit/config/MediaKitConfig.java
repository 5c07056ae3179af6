// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mediakit.config;

public class MediaKitConfig {
    public MediaKitConfig(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public MediaKitConfig() {}
}
