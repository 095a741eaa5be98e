/*
 * Maps manual bookmarks to rows of the manual bookmark table through the shared SQLiteOpenHelper.
 * getContentValues turns a bookmark into columns for insert and update, and find turns the first
 * matching row back into a ManualBookmark.
 */
package com.welnenia.libfreerdp.services;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import com.welnenia.libfreerdp.domain.BookmarkBase;
import com.welnenia.libfreerdp.domain.ManualBookmark;

/**
 * Stores manual bookmarks, one row each, and finds them again by id or by label.
 */
public class BookmarkBaseGateway
{
	private SQLiteOpenHelper bookmarkDB;

	public BookmarkBaseGateway(SQLiteOpenHelper bookmarkDB)
	{
		this.bookmarkDB = bookmarkDB;
	}

	public void insert(BookmarkBase bookmark)
	{
		// Throws SQLException if the row cannot be written. The new row's id is not written back
		// to the bookmark, so a caller that needs it must look the bookmark up again.
		bookmarkDB.getWritableDatabase().insertOrThrow(HistoryDB.MANUAL_BOOKMARK_TABLE_NAME, null,
				getContentValues(bookmark));
	}

	public void update(BookmarkBase bookmark)
	{
		// Matches on the bookmark's id, so an id of -1, or one with no row, changes nothing and
		// raises no error.
		bookmarkDB.getWritableDatabase().update(HistoryDB.MANUAL_BOOKMARK_TABLE_NAME,
				getContentValues(bookmark), "_id = ?", new String[] { String.valueOf(bookmark.getId()) });
	}

	/** The bookmark with this id, or null where there is none. */
	public BookmarkBase findById(long id)
	{
		return find("_id = ?", String.valueOf(id));
	}

	/** The first bookmark with this label, or null where there is none. */
	public BookmarkBase findByLabel(String label)
	{
		return find("label = ?", label);
	}

	private BookmarkBase find(String selection, String value)
	{
		// Ordering by _id makes the oldest row win when several rows share a label.
		Cursor cursor = bookmarkDB.getReadableDatabase().query(HistoryDB.MANUAL_BOOKMARK_TABLE_NAME,
				null, selection, new String[] { value }, null, null, "_id");
		try
		{
			// An empty result is the not-found case, which both finders report as null.
			if (!cursor.moveToFirst())
				return null;

			ManualBookmark bookmark = new ManualBookmark();
			bookmark.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
			bookmark.setLabel(cursor.getString(cursor.getColumnIndexOrThrow("label")));
			bookmark.setHostname(cursor.getString(cursor.getColumnIndexOrThrow("hostname")));
			bookmark.setPort(cursor.getInt(cursor.getColumnIndexOrThrow("port")));
			bookmark.setUsername(cursor.getString(cursor.getColumnIndexOrThrow("username")));
			bookmark.setPassword(cursor.getString(cursor.getColumnIndexOrThrow("password")));
			bookmark.setDomain(cursor.getString(cursor.getColumnIndexOrThrow("domain")));
			bookmark.getAdvancedSettings().setConsoleMode(
					cursor.getInt(cursor.getColumnIndexOrThrow("console_mode")) == 1);
			return bookmark;
		}
		finally
		{
			// Closing in finally frees the cursor on the null return, on the normal return and on
			// any exception from a missing column.
			cursor.close();
		}
	}

	private ContentValues getContentValues(BookmarkBase bookmark)
	{
		// The cast requires a ManualBookmark; any other subclass throws ClassCastException.
		ManualBookmark manualBookmark = (ManualBookmark) bookmark.get();
		ContentValues values = new ContentValues();
		// The id is left out, so insert lets the table assign one and update keeps the row's own
		// id.
		values.put("label", bookmark.getLabel());
		values.put("hostname", manualBookmark.getHostname());
		values.put("port", manualBookmark.getPort());
		values.put("username", bookmark.getUsername());
		values.put("password", bookmark.getPassword());
		values.put("domain", bookmark.getDomain());
		values.put("console_mode", bookmark.getAdvancedSettings().getConsoleMode() ? 1 : 0);
		return values;
	}
}
