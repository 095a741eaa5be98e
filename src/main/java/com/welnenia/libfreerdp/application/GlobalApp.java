/*
 * Builds one HistoryDB when the process's Application starts and wraps it in a bookmark gateway
 * and a history gateway, which share that one database. The screens get the gateways through the
 * static getters, which return null until onCreate has run.
 */
package com.welnenia.libfreerdp.application;

import android.app.Application;

import com.welnenia.libfreerdp.services.BookmarkBaseGateway;
import com.welnenia.libfreerdp.services.HistoryDB;
import com.welnenia.libfreerdp.services.QuickConnectHistoryGateway;

/**
 * The application: opens the database and hands out its gateways to the screens.
 */
public class GlobalApp extends Application
{
	private static BookmarkBaseGateway manualBookmarkGateway;
	private static QuickConnectHistoryGateway quickConnectHistoryGateway;

	@Override
	public void onCreate()
	{
		super.onCreate();
		HistoryDB historyDB = new HistoryDB(this);
		manualBookmarkGateway = new BookmarkBaseGateway(historyDB);
		quickConnectHistoryGateway = new QuickConnectHistoryGateway(historyDB);
	}

	public static BookmarkBaseGateway getManualBookmarkGateway()
	{
		return manualBookmarkGateway;
	}

	public static QuickConnectHistoryGateway getQuickConnectHistoryGateway()
	{
		return quickConnectHistoryGateway;
	}
}
