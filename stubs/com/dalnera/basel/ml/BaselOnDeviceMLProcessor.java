// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/basel/ml/BaselOnDeviceMLProcessor.java); members as the built files use them (tools/standins).
package com.dalnera.basel.ml;

public class BaselOnDeviceMLProcessor {
    public BaselOnDeviceMLProcessor() {}
    public static java.lang.Object loadModel(com.dalnera.basel.ml.BaselOnDeviceMLProcessor a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
}
