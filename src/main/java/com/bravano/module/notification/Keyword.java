/*
 * Immutable row of the keywords table: database id, keyword text and the time in milliseconds it
 * was added.
 */
package com.bravano.module.notification;

public class Keyword
{
	private int id;
	private String keyword;
	private long timestamp;
	
	public Keyword(int id, String keyword, long timestamp)
	{
		this.id = id;
		this.keyword = keyword;
		this.timestamp = timestamp;
	}
	
	public String getKeyword()
	{
		return keyword;
	}
	
	public int getId()
	{
		return id;
	}
	
	public long getTimestamp()
	{
		return timestamp;
	}
}
