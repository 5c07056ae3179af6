/*
 * Static holder of one KeywordDao: init must run before getAllKeywords or insert use it, and each
 * init replaces it.
 */
package com.bravano.module.notification;

import android.content.Context;

import java.util.ArrayList;

public class KeywordUtils
{
	private static KeywordDao dao;
	
	public static void init(Context ctx)
	{
		dao = new KeywordDao(ctx);
	}
	
	public static ArrayList getAllKeywords()
	{
		return dao.getAllKeywords();
	}
	
	public static void insert(String k)
	{
		dao.insert(k);
	}
}
