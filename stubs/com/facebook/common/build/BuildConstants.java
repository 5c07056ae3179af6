// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.common.build;

public final class BuildConstants {
    public static int getVersionCode() {
        return 0;
    }
    public static int getBuildVariant() { return 0; }
}
