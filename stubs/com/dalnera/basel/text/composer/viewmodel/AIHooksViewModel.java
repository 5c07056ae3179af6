// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer.viewmodel;

public class AIHooksViewModel {
    public app.dispatch.Flow3 hookEvents;
    public AIHooksViewModel() {}
}
