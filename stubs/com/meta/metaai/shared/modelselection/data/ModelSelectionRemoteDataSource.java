// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.modelselection.data;

public class ModelSelectionRemoteDataSource {
    public ModelSelectionRemoteDataSource() {}
    public java.lang.Object fetchModels(app.dispatch.MultiSourceSuspendContinuation a0) { return null; }
}
