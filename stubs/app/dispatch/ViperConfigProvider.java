// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViperConfigProvider {
    public ViperConfigProvider() {}
    public com.dalnera.analytics.igmconfigs.Viper2mConfig getConfig(java.lang.Object a0, com.dalnera.basel.viper.BaselViperConfigOneShotTask a1) { return null; }
}
