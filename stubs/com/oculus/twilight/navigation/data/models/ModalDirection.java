// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class ModalDirection {
    public static com.oculus.twilight.navigation.data.models.ModalDirection.F_AUTO AUTO;
    public static com.oculus.twilight.navigation.data.models.ModalDirection.F_BOTTOM BOTTOM;
    public static com.oculus.twilight.navigation.data.models.ModalDirection.F_LEFT LEFT;
    public static com.oculus.twilight.navigation.data.models.ModalDirection.F_RIGHT RIGHT;
    public static com.oculus.twilight.navigation.data.models.ModalDirection.F_TOP TOP;
    public ModalDirection() {}
    public static class AUTO {
        public AUTO() {}
    }
    public static class BOTTOM {
        public BOTTOM() {}
    }
    public static class LEFT {
        public LEFT() {}
    }
    public static class RIGHT {
        public RIGHT() {}
    }
    public static class TOP {
        public TOP() {}
    }
    public static class F_AUTO {
        public java.lang.Object INSTANCE;
        public F_AUTO() {}
    }
    public static class F_BOTTOM {
        public java.lang.Object INSTANCE;
        public F_BOTTOM() {}
    }
    public static class F_LEFT {
        public java.lang.Object INSTANCE;
        public F_LEFT() {}
    }
    public static class F_RIGHT {
        public java.lang.Object INSTANCE;
        public F_RIGHT() {}
    }
    public static class F_TOP {
        public java.lang.Object INSTANCE;
        public F_TOP() {}
    }
}
