// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.reactions.tabbedreaction.model;

public class DirectCustomReactionTabModel$TabType {
    public static com.dalnera.direct.reactions.tabbedreaction.model.DirectCustomReactionTabModel$TabType.F_CREATOR CREATOR;
    public DirectCustomReactionTabModel$TabType() {}
    public static java.lang.Object valueOf(java.lang.String a0) { return null; }
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
