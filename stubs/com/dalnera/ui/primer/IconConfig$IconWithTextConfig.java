// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.primer;

public class IconConfig$IconWithTextConfig {
    public IconConfig$IconWithTextConfig(java.lang.Object a0, java.lang.String a1) {}
    public IconConfig$IconWithTextConfig() {}
}
