// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class AttributionLoggerConfig {
    public static com.oculus.twilight.navigation.data.models.AttributionLoggerConfig.F_Disable Disable;
    public static com.oculus.twilight.navigation.data.models.AttributionLoggerConfig.F_Enable Enable;
    public AttributionLoggerConfig() {}
    public static class Disable {
        public Disable() {}
    }
    public static class Enable {
        public Enable() {}
    }
    public static class F_Disable {
        public java.lang.Object INSTANCE;
        public F_Disable() {}
    }
    public static class F_Enable {
        public java.lang.Object INSTANCE;
        public F_Enable() {}
    }
}
