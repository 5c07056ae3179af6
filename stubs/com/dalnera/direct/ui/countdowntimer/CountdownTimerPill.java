// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.ui.countdowntimer;

public class CountdownTimerPill {
    public CountdownTimerPill() {}
    public void A02(app.dispatch.TaskRunner3 a0, long a1, long a2, boolean a3, boolean a4) {}
    public void setPillColor(int a0) {}
    public void A01() {}
}
