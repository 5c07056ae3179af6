// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgumentResolverFactory {
    public ArgumentResolverFactory(app.dispatch.ItemSource5 a0, app.dispatch.ItemSource5 a1, app.dispatch.ItemSource5 a2, app.dispatch.ItemSource5 a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.LikeHeartComponent a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public ArgumentResolverFactory() {}
}
