// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.odml.p13n.room;

public class UseCaseRoomDatabase extends com.dalnera.odml.p13n.room.UseCaseRoomDatabase_Impl {
    public static app.dispatch.Migrations MIGRATIONS;
    public UseCaseRoomDatabase() {}
}
