// Small working replacement for com.hippo.unifile.UniFile (not served by any registry): only the members the mod calls, over java.io.File.
package com.hippo.unifile;

import java.io.File;

public class UniFile {
    private final File file;

    private UniFile(File file) {
        this.file = file;
    }

    public static UniFile fromFile(File file) {
        return file == null ? null : new UniFile(file);
    }
}
