// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creatormessaging.intf;

public class CategorySelectionScreenArgs {
    public app.dispatch.EntryId categoryType;
    public java.lang.String categoryName;
    public app.dispatch.EntryId entryId;
    public java.lang.String argKey;
    public static com.dalnera.creatormessaging.intf.CategorySelectionScreenArgs.F_CREATOR CREATOR;
    public CategorySelectionScreenArgs() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
