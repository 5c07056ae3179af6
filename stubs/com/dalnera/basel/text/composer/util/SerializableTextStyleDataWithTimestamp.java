// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.basel.text.composer.util;

public class SerializableTextStyleDataWithTimestamp {
    public com.dalnera.basel.text.composer.util.SerializableTextStyleData styleData;
    public long timestampMs;
    public SerializableTextStyleDataWithTimestamp() {}
}
