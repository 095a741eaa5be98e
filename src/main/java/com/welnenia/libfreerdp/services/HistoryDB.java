/*
 * Opens the app's SQLite file and creates both tables the first time it is opened. Each gateway
 * gets this helper and opens a readable or writable database from it as it needs.
 */
package com.welnenia.libfreerdp.services;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: the manual bookmarks and the quick-connect history, one row a host.
 */
public class HistoryDB extends SQLiteOpenHelper
{
	/**
	 * onCreate runs only when the file does not yet exist, so a change to the schema needs a
	 * higher version and handling in onUpgrade.
	 */
	private static final int DB_VERSION = 1;
	private static final String DB_NAME = "helios.db";

	public static final String QUICK_CONNECT_TABLE_NAME = "quick_connect_history";
	public static final String QUICK_CONNECT_TABLE_COL_ITEM = "item";

	public static final String MANUAL_BOOKMARK_TABLE_NAME = "manual_bookmarks";

	public HistoryDB(Context context)
	{
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// The history table has no key, so the same host may be stored more than once.
		db.execSQL("CREATE TABLE " + QUICK_CONNECT_TABLE_NAME + " ("
				+ QUICK_CONNECT_TABLE_COL_ITEM + " TEXT)");
		db.execSQL("CREATE TABLE " + MANUAL_BOOKMARK_TABLE_NAME + " ("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "label TEXT, hostname TEXT, port INTEGER, username TEXT, password TEXT, "
				+ "domain TEXT, console_mode INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// version 1 is the only one
	}
}
