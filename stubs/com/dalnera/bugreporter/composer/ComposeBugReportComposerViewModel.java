// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.composer;

public class ComposeBugReportComposerViewModel {
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_stateFlow stateFlow;
    public com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel.F_logger logger;
    public ComposeBugReportComposerViewModel() {}
    public static java.lang.Object submit(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0, app.dispatch.ArgStoringContinuation a1) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0) {}
    }
}
