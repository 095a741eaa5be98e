/*
 * Tells the three kinds of connection reference apart by a case-sensitive prefix test, and strips
 * that prefix to get what follows it.
 */
package com.welnenia.libfreerdp.domain;

/**
 * A reference names where a connection comes from, by its prefix: a stored manual bookmark
 * ("bookmark://" and its id), a bare host ("host://" and the hostname) or an RDP file
 * ("file://" and the file's path).
 */
public class ConnectionReference
{
	private static final String PREFIX_MANUAL_BOOKMARK = "bookmark://";
	private static final String PREFIX_HOSTNAME = "host://";
	private static final String PREFIX_FILE = "file://";

	public static boolean isManualBookmarkReference(String refStr)
	{
		return refStr.startsWith(PREFIX_MANUAL_BOOKMARK);
	}

	public static long getManualBookmarkId(String refStr)
	{
		return Long.parseLong(refStr.substring(PREFIX_MANUAL_BOOKMARK.length()));
	}

	public static boolean isHostnameReference(String refStr)
	{
		return refStr.startsWith(PREFIX_HOSTNAME);
	}

	public static String getHostname(String refStr)
	{
		// Cuts off the prefix's seven characters whatever the string begins with, so the prefix
		// must be checked first.
		return refStr.substring(PREFIX_HOSTNAME.length());
	}

	public static boolean isFileReference(String refStr)
	{
		return refStr.startsWith(PREFIX_FILE);
	}

	public static String getFile(String refStr)
	{
		return refStr.substring(PREFIX_FILE.length());
	}
}
