// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolRemoveState extends app.dispatch.FragmentHost {
    public app.dispatch.SchoolRemoveState.F_removeSchoolLazy removeSchoolLazy;
    public app.dispatch.UserRowInfo userRow;
    public app.dispatch.SchoolRemoveState.F_valueLazy valueLazy;
    public app.dispatch.SheetRef sheetRef;
    public SchoolRemoveState() {}
    public static class F_removeSchoolLazy {
        public F_removeSchoolLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
