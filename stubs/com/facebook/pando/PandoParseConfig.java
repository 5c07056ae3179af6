// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.pando;

public class PandoParseConfig {
    public PandoParseConfig(boolean a0, boolean a1, java.lang.Object a2) {}
    public PandoParseConfig() {}
}
