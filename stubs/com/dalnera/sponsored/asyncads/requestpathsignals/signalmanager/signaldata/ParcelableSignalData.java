// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/sponsored/asyncads/requestpathsignals/signalmanager/signaldata/ParcelableSignalData.java); members as the built files use them (tools/standins).
package com.dalnera.sponsored.asyncads.requestpathsignals.signalmanager.signaldata;

public class ParcelableSignalData {
    public ParcelableSignalData() {}
}
