// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FirstImpressionUntil {
    public java.lang.Object impressionCache;
    public app.dispatch.FirstImpressionUntil.F_context context;
    public FirstImpressionUntil() {}
    public static class F_context {
        public F_context() {}
        /**
         * Here getSharedPreferences gives null, while Android's Context returns a
         * SharedPreferences whose edit(), putInt() and commit() actually store the value.
         */
        public app.dispatch.FirstImpressionUntil.F_context.R_getSharedPreferences getSharedPreferences(java.lang.String a0, int a1) { return null; }
        public static class R_getSharedPreferences {
            public R_getSharedPreferences() {}
            public app.dispatch.FirstImpressionUntil.F_context.R_getSharedPreferences.R_edit edit() { return null; }
            public static class R_edit {
                public R_edit() {}
                public app.dispatch.FirstImpressionUntil.F_context.R_getSharedPreferences.R_edit.R_putInt putInt(java.lang.String a0, int a1) { return null; }
                public static class R_putInt {
                    public R_putInt() {}
                    public void commit() {}
                }
            }
        }
    }
}
