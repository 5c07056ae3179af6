// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.configs;

public class PagerSheetLaunchConfig {
    public PagerSheetLaunchConfig(java.lang.Integer a0) {}
    public PagerSheetLaunchConfig() {}
}
