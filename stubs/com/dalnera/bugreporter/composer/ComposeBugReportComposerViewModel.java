// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.bugreporter.composer;

public class ComposeBugReportComposerViewModel {
    public ComposeBugReportComposerViewModel() {}
    public static java.lang.Object submit(com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel a0, app.dispatch.ArgStoringContinuation a1) { return null; }
}
