/*
 * Abstract database base over Session6; the int constructor ignores its argument.
 */
package com.facebook.xapp.mdcore.persistence.database;

import dispatch.Session6;

public abstract class MDCoreDatabase extends Session6 {
    
    public MDCoreDatabase() {
    }

    public MDCoreDatabase(int unused) {
    }
}
