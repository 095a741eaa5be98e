/*
 * Reads the whole file once, in the constructor, into one map per type, so the getters only look
 * up keys. A missing file makes the constructor throw.
 */
package com.welnenia.libfreerdp.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads an RDP file: one setting a line, "key:s:text" for a string or "key:i:number" for an
 * integer. A line of any other form is passed over.
 */
public class RDPFileParser
{
	private Map<String, String> strings = new HashMap<String, String>();
	private Map<String, Integer> integers = new HashMap<String, Integer>();

	public RDPFileParser(String filename) throws IOException
	{
		BufferedReader reader = new BufferedReader(new FileReader(filename));
		try
		{
			String line;
			while ((line = reader.readLine()) != null)
			{
				int colon = line.indexOf(':');
				// Needs a colon two characters after the first colon. "domain:s:CORP" passes,
				// while "no type here" and "a:s" are skipped.
				if (colon < 0 || !line.startsWith(":", colon + 2))
					continue;

				// Splits at the first colon, so a key cannot hold a colon but a value can: "full
				// address:s:[fe80::1]:3390" gives that key and "[fe80::1]:3390".
				String key = line.substring(0, colon).trim();
				String value = line.substring(colon + 3).trim();
				char type = line.charAt(colon + 1);
				if (type == 's')
				{
					// A later line with the same key replaces the earlier one, and a type other
					// than s or i is dropped.
					strings.put(key, value);
				}
				else if (type == 'i')
				{
					try
					{
						integers.put(key, Integer.valueOf(value));
					}
					catch (NumberFormatException nfe)
					{
						// not a number: passed over like any other malformed line
					}
				}
			}
		}
		finally
		{
			reader.close();
		}
	}

	/** The text of a string setting, or null where the file has none under that key. */
	public String getString(String key)
	{
		return strings.get(key);
	}

	/** The value of an integer setting, or null where the file has none under that key. */
	public Integer getInteger(String key)
	{
		return integers.get(key);
	}
}
