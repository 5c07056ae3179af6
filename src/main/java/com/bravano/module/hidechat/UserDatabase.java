/*
 * SQLiteOpenHelper for the users database at schema version 1: onCreate runs the stored CREATE
 * TABLE statement once, when the file is first made, and onUpgrade changes nothing.
 */
package com.bravano.module.hidechat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.joom.paranoid.Deobfuscator$app$Debug;

public class UserDatabase extends SQLiteOpenHelper
{

	public UserDatabase(Context context)
	{
		super(context, Deobfuscator$app$Debug.getString(-1000229177414L), null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		String CREATE_TABLE = Deobfuscator$app$Debug.getString(-1000168844498L);

		db.execSQL(CREATE_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

}
