// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AvatarCoinFlipBackgroundOptionResponseIntf {
    public AvatarCoinFlipBackgroundOptionResponseIntf() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.String getBackgroundKey() { return null; }
    public java.lang.String getBackgroundValue() { return null; }
}
