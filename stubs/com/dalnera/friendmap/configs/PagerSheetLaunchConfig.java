// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.configs;

public class PagerSheetLaunchConfig {
    public com.dalnera.friendmap.configs.PagerSheetLaunchConfig.F_secondaryAction secondaryAction;
    public com.dalnera.friendmap.configs.PagerSheetLaunchConfig.F_primaryAction primaryAction;
    public PagerSheetLaunchConfig(java.lang.Integer a0) {}
    public PagerSheetLaunchConfig() {}
    public static class F_secondaryAction {
        public F_secondaryAction() {}
        public void invoke() {}
    }
    public static class F_primaryAction {
        public F_primaryAction() {}
        public void invoke() {}
    }
}
