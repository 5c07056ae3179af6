// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StartupModuleFactory {
    public StartupModuleFactory() {}
    public static java.lang.Object createItem0(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem1(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem2(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem3(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem4(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem5(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem6(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem7(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem8(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem9(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem10(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem11(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
    public static java.lang.Object createItem12(app.dispatch.StartupModuleFactory a0, int a1) { return null; }
}
