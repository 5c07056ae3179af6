// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator6.kt uses them.
package com.dalnera.business.controller.datamodel;

public class BusinessConversionStep {
    public BusinessConversionStep(app.dispatch.ConversionAction a0, com.dalnera.business.controller.datamodel.ConversionStep a1) {}
    public BusinessConversionStep() {}
}
