// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class IconConfig$SimpleIconConfig {
    public IconConfig$SimpleIconConfig(java.lang.Object a0) {}
    public IconConfig$SimpleIconConfig() {}
}
