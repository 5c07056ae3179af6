// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.persistence;

public class CreationDatabase_Impl implements com.dalnera.creation.persistence.CreationDatabase, app.dispatch.DatabaseProvider.R_get {
    public app.dispatch.CreationDaoImpl creationDao;
    public app.dispatch.DatabaseHelper databaseHelper;
    public CreationDatabase_Impl() {}
}
