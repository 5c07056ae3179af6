// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TaggedInvokeFunction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TaggedInvokeFunction {
    public TaggedInvokeFunction(int a0, app.dispatch.ComponentContext2 a1, java.lang.Object a2, com.dalnera.shoplab.bottomsheet.ShopLabBottomSheetComponent a3) {}
    public TaggedInvokeFunction() {}
}
