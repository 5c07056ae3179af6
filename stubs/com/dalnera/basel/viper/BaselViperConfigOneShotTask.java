// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.viper;

public class BaselViperConfigOneShotTask {
    public static com.dalnera.basel.viper.BaselViperConfigOneShotTask INSTANCE;
    public BaselViperConfigOneShotTask() {}
}
