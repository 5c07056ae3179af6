// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidCardCommonModel {
    public MidCardCommonModel(app.dispatch.ComposerConfig a0, app.dispatch.HeaderInfo a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, com.dalnera.common.typedurl.ImageUrl a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.util.ArrayList a11, java.util.ArrayList a12, java.util.ArrayList a13, java.util.ArrayList a14, com.google.common.collect.ImmutableList a15) {}
    public MidCardCommonModel() {}
}
