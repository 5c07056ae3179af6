/*
 * Pairs a clip path string with its ClipInfo model in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.pendingmedia.model.ClipInfo;

public final class ClipInfoHolder {

    public String clipPath;
    public ClipInfo clipInfo;

}
