// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.notifications.badging.ui.viewmodel;

public class BadgeViewModel$special$$inlined$filterCombine$2$2 {
    public BadgeViewModel$special$$inlined$filterCombine$2$2() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ResumableContinuation a1) { return null; }
}
