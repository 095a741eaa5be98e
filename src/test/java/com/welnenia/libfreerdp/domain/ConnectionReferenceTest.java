/*
 * Checks that each kind of reference is recognised only by its own prefix, and that each getter
 * returns what follows that prefix.
 */
package com.welnenia.libfreerdp.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionReferenceTest
{
	@Test
	public void eachKindIsRecognisedByItsPrefixAlone()
	{
		String bookmark = "bookmark://42";
		String host = "host://office.example.test";
		// The third slash belongs to the path, so getFile returns "/tmp/office.rdp" with its
		// leading slash.
		String file = "file:///tmp/office.rdp";

		assertTrue(ConnectionReference.isManualBookmarkReference(bookmark));
		assertEquals(42, ConnectionReference.getManualBookmarkId(bookmark));
		assertTrue(ConnectionReference.isHostnameReference(host));
		assertEquals("office.example.test", ConnectionReference.getHostname(host));
		assertTrue(ConnectionReference.isFileReference(file));
		assertEquals("/tmp/office.rdp", ConnectionReference.getFile(file));

		assertFalse(ConnectionReference.isManualBookmarkReference(host));
		assertFalse(ConnectionReference.isHostnameReference(file));
		assertFalse(ConnectionReference.isFileReference(bookmark));
		// A bare hostname with no prefix is recognised as no kind of reference.
		assertFalse(ConnectionReference.isHostnameReference("office.example.test"));
	}
}
