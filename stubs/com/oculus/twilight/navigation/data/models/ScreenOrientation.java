// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class ScreenOrientation {
    public static com.oculus.twilight.navigation.data.models.ScreenOrientation.F_All All;
    public static com.oculus.twilight.navigation.data.models.ScreenOrientation.F_Landscape Landscape;
    public static com.oculus.twilight.navigation.data.models.ScreenOrientation.F_Portrait Portrait;
    public ScreenOrientation() {}
    public static class All {
        public All() {}
    }
    public static class Landscape {
        public Landscape() {}
    }
    public static class Portrait {
        public Portrait() {}
    }
    public static class F_All {
        public java.lang.Object INSTANCE;
        public F_All() {}
    }
    public static class F_Landscape {
        public java.lang.Object INSTANCE;
        public F_Landscape() {}
    }
    public static class F_Portrait {
        public java.lang.Object INSTANCE;
        public F_Portrait() {}
    }
}
