/*
 * Removes hosts from the quick-connect history table through the shared helper.
 */
package com.welnenia.libfreerdp.services;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The hosts that were connected to without a bookmark.
 */
public class QuickConnectHistoryGateway
{
	private SQLiteOpenHelper historyDB;

	public QuickConnectHistoryGateway(SQLiteOpenHelper historyDB)
	{
		this.historyDB = historyDB;
	}

	public void removeHistoryItem(String hostname)
	{
		// Deletes every row whose item equals the hostname exactly; a hostname with no match
		// deletes nothing.
		historyDB.getWritableDatabase().delete(HistoryDB.QUICK_CONNECT_TABLE_NAME,
				HistoryDB.QUICK_CONNECT_TABLE_COL_ITEM + " = ?", new String[] { hostname });
	}
}
