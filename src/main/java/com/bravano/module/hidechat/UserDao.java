package com.bravano.module.hidechat;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bravano.models.User;

import java.util.ArrayList;

public class UserDao
{
	SQLiteDatabase db;

	public UserDao(Context context)
	{
		// The database opens in the constructor, so the first dao may run UserDatabase.onCreate.
		this.db = new UserDatabase(context).getReadableDatabase();
	}
	
	public ArrayList getAllUsers()
	{
		return new ArrayList<User>();
	}

	public boolean isChatHidden(String chatId)
	{
		return false;
	}

	public void insert(User user)
	{

	}

	public void update(User user)
	{

	}

	public void delete(int id)
	{

	}
}
