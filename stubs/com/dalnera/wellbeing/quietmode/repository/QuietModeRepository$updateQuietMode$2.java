// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.quietmode.repository;

public class QuietModeRepository$updateQuietMode$2 {
    public QuietModeRepository$updateQuietMode$2(com.dalnera.user.model.User a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public QuietModeRepository$updateQuietMode$2() {}
}
