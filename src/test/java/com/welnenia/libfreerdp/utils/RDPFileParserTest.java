/*
 * Writes a small RDP file and checks which of its lines the parser keeps.
 */
package com.welnenia.libfreerdp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

public class RDPFileParserTest
{
	@Test
	public void readsTypedSettingsAndPassesOverTheRest() throws Exception
	{
		File rdp = File.createTempFile("settings", ".rdp");
		FileWriter writer = new FileWriter(rdp);
		// Besides two valid settings, the lines lack a type, hold an integer that is not a number,
		// and use an unknown type x.
		writer.write("full address:s:[fe80::1]:3390\nserver port:i:3391\nno type here\nbad port:i:x\ndomain:x:CORP\n");
		writer.close();

		RDPFileParser parser = new RDPFileParser(rdp.getPath());
		assertEquals("[fe80::1]:3390", parser.getString("full address"));
		assertEquals(Integer.valueOf(3391), parser.getInteger("server port"));
		// Strings and integers are kept apart, so a string key is not found as an integer.
		assertNull(parser.getInteger("full address"));
		assertNull(parser.getInteger("bad port"));
		assertNull(parser.getString("domain"));
		assertNull(parser.getString("username"));
	}
}
