// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.messaging.basketball.model;

public class Team {
    public static com.dalnera.barcelona.messaging.basketball.model.Team.F_CREATOR CREATOR;
    public Team(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, long a6, long a7, long a8) {}
    public Team() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
