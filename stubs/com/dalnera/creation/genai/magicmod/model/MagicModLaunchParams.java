// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.magicmod.model;

public class MagicModLaunchParams {
    public MagicModLaunchParams(java.lang.Object a0) {}
    public MagicModLaunchParams() {}
}
