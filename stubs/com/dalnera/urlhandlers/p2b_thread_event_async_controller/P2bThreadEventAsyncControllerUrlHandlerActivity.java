// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.p2b_thread_event_async_controller;

public class P2bThreadEventAsyncControllerUrlHandlerActivity extends com.dalnera.urlhandler.MainSessionUrlHandlerActivity {
    public P2bThreadEventAsyncControllerUrlHandlerActivity() {}
    public static class R_getWindow {
        public R_getWindow() {}
    }
}
