// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DatabaseBuilderConfigurer {
    public DatabaseBuilderConfigurer() {}
    public static void configure(app.dispatch.DatabaseBuilder a0, int a1, int a2, int a3, int a4, boolean a5) {}
}
