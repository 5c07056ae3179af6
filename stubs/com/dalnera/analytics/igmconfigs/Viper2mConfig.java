// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.analytics.igmconfigs;

public class Viper2mConfig {
    public java.lang.Object enableViper;
    public java.lang.Object enableSampling;
    public java.lang.Object enableLogging;
    public Viper2mConfig() {}
}
