/*
 * FilenameFilter that accepts a file when DevUtils.isJsonFile finds that its name ends in .json.
 */
package com.bravano.utils;

import java.io.File;
import java.io.FilenameFilter;

public final class DevUtils$$ExternalSyntheticLambda0 implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return DevUtils.isJsonFile(dir, name);
    }
}
