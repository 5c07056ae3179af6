/*
 * Reads and writes rows of the users table, one per User, through a database that the constructor
 * opens from UserDatabase. isChatHidden reports whether any row holds the given threadKey, so a
 * chat counts as hidden while a row for it exists.
 */
package com.bravano.module.hidechat;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bravano.models.User;

import java.util.ArrayList;

public class UserDao
{
	SQLiteDatabase db;

	public UserDao(Context context)
	{
		this.db = new UserDatabase(context).getReadableDatabase();
	}
	
	// Table and columns are named after User's fields; UserDatabase's CREATE TABLE is hidden, so
	// these names could not be checked against it.
	public ArrayList getAllUsers()
	{
		ArrayList<User> users = new ArrayList<>();
		Cursor cursor = db.rawQuery("SELECT id, fullName, userName, profilePicUrl, threadKey FROM users ORDER BY id", null);
		while (cursor.moveToNext()) {
			// The SELECT's column order fixes these indexes: 1 to 4 go to the constructor, and 0
			// is the id set afterwards.
			User user = new User(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
			user.setId(cursor.getInt(0));
			users.add(user);
		}
		cursor.close();
		// An empty table gives an empty list.
		return users;
	}

	public boolean isChatHidden(String chatId)
	{
		Cursor cursor = db.rawQuery("SELECT id FROM users WHERE threadKey = ?", new String[]{chatId});
		boolean hidden = cursor.moveToFirst();
		cursor.close();
		return hidden;
	}

	public void insert(User user)
	{
		// The id is left out and not read back, so the User passed in keeps whatever id it had.
		db.execSQL("INSERT INTO users (fullName, userName, profilePicUrl, threadKey) VALUES (?, ?, ?, ?)", new Object[]{user.getFullName(), user.getUserName(), user.getProfilePicUrl(), user.getThreadKey()});
	}

	public void update(User user)
	{
		// Matches on id; an id with no row changes nothing.
		db.execSQL("UPDATE users SET fullName = ?, userName = ?, profilePicUrl = ?, threadKey = ? WHERE id = ?", new Object[]{user.getFullName(), user.getUserName(), user.getProfilePicUrl(), user.getThreadKey(), user.getId()});
	}

	public void delete(int id)
	{
		db.execSQL("DELETE FROM users WHERE id = ?", new Object[]{id});
	}
}
