/*
 * Holds the fields every bookmark has. The gateway reads them when it stores a bookmark and sets
 * them one by one when it loads one, while subclasses add the connection target.
 */
package com.welnenia.libfreerdp.domain;

/**
 * What every bookmark holds: its id in the database, its type, label and credentials, and the
 * advanced settings.
 */
public class BookmarkBase
{
	/**
	 * Settings beyond the form's four values, read from an RDP file.
	 */
	public static class AdvancedSettings
	{
		private boolean consoleMode = false;

		public boolean getConsoleMode()
		{
			return consoleMode;
		}

		public void setConsoleMode(boolean consoleMode)
		{
			this.consoleMode = consoleMode;
		}
	}

	/**
	 * Stays -1 until setId is called. The gateway's insert never writes the id, and an update with
	 * -1 matches no row, since the table's AUTOINCREMENT ids start at 1.
	 */
	private long id = -1;
	private int type;
	private String label = "";
	private String username = "";
	private String password = "";
	private String domain = "";
	private AdvancedSettings advancedSettings = new AdvancedSettings();

	protected BookmarkBase(int type)
	{
		this.type = type;
	}

	/**
	 * Takes the values that the bookmark screen's form holds.
	 */
	public void readDataFromActivity(String label, String hostname, String username, String password)
	{
		// Only the label, username and password are kept here. The hostname is ignored so a
		// subclass can store it, and the domain and advanced settings are left as they were.
		this.label = label;
		this.username = username;
		this.password = password;
	}

	public BookmarkBase get()
	{
		// Returns the object itself, so callers can cast the result to its subclass, as the
		// gateway does.
		return this;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public int getType()
	{
		return type;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getDomain()
	{
		return domain;
	}

	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	public AdvancedSettings getAdvancedSettings()
	{
		return advancedSettings;
	}
}
