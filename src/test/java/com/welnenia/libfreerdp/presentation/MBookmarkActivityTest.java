/*
 * Drives the bookmark screen through Robolectric. Each test opens the screen with an optional
 * connection reference, fills or reads the four form fields, presses a button or back, and then
 * checks the stored rows. Rows are written through GlobalApp's gateway and counted through a
 * second HistoryDB opened on the same file, so both see the same tables. The assertions of zero
 * rows hold only when a test starts from empty tables.
 */
package com.welnenia.libfreerdp.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import java.io.File;
import java.io.FileWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welnenia.libfreerdp.R;
import com.welnenia.libfreerdp.application.GlobalApp;
import com.welnenia.libfreerdp.domain.BookmarkBase;
import com.welnenia.libfreerdp.domain.ManualBookmark;
import com.welnenia.libfreerdp.services.BookmarkBaseGateway;
import com.welnenia.libfreerdp.services.HistoryDB;

@RunWith(RobolectricTestRunner.class)
public class MBookmarkActivityTest
{
	/**
	 * The form's fields in the order that fill and form use: label, address, username and
	 * link_mima.
	 */
	private static final int[] FIELDS = { R.id.link_name, R.id.link_address, R.id.link_username, R.id.link_mima };

	private Application app;
	private SQLiteDatabase db;

	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
		// Opening another helper on the same file name lets the test seed and read the rows that
		// the activity writes through GlobalApp.
		db = new HistoryDB(app).getWritableDatabase();
	}

	private MBookmarkActivity open(String conRef)
	{
		Intent intent = new Intent(app, MBookmarkActivity.class);
		if (conRef != null)
			intent.putExtra(MBookmarkActivity.PARAM_CONNECTION_REFERENCE, conRef);
		return Robolectric.buildActivity(MBookmarkActivity.class, intent).setup().get();
	}

	private static EditText field(MBookmarkActivity activity, int id)
	{
		return (EditText) activity.findViewById(id);
	}

	private static void fill(MBookmarkActivity activity, String... values)
	{
		for (int i = 0; i < FIELDS.length; i++)
			field(activity, FIELDS[i]).setText(values[i]);
	}

	private static void clickOk(MBookmarkActivity activity)
	{
		activity.findViewById(R.id.new_link_ok_button).performClick();
	}

	private static String[] form(MBookmarkActivity activity)
	{
		String[] values = new String[FIELDS.length];
		for (int i = 0; i < FIELDS.length; i++)
			values[i] = field(activity, FIELDS[i]).getText().toString();
		return values;
	}

	private long storeBookmark(String label, String hostname)
	{
		ManualBookmark bookmark = new ManualBookmark();
		// Derives the username and password from the label, so the editing test can expect
		// "user-Lab" and "pw-Lab" in the form.
		bookmark.readDataFromActivity(label, hostname, "user-" + label, "pw-" + label);
		GlobalApp.getManualBookmarkGateway().insert(bookmark);
		// The id is read back by label because insert does not set it. With duplicate labels this
		// returns the oldest row's id.
		return GlobalApp.getManualBookmarkGateway().findByLabel(label).getId();
	}

	private void addHistory(String hostname)
	{
		ContentValues values = new ContentValues();
		values.put(HistoryDB.QUICK_CONNECT_TABLE_COL_ITEM, hostname);
		db.insert(HistoryDB.QUICK_CONNECT_TABLE_NAME, null, values);
	}

	private long count(String table)
	{
		return DatabaseUtils.queryNumEntries(db, table);
	}

	@Test
	public void launcherStoresNewBookmarkAndDropsItsHostFromHistory()
	{
		// Two hosts go into the history, and saving a bookmark for one of them must remove only
		// that host's row.
		addHistory("office.example.test");
		addHistory("home.example.test");
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the bookmark screen is the app's launcher before building it from that
		// intent.
		assertEquals(MBookmarkActivity.class.getName(), launch.getComponent().getClassName());
		MBookmarkActivity activity = Robolectric.buildActivity(MBookmarkActivity.class, launch).setup().get();

		fill(activity, "Office", "office.example.test", "alice", "secret");
		clickOk(activity);

		BookmarkBase stored = GlobalApp.getManualBookmarkGateway().findByLabel("Office");
		assertEquals("office.example.test", ((ManualBookmark) stored.get()).getHostname());
		assertEquals("alice", stored.getUsername());
		assertEquals("secret", stored.getPassword());
		// One row is left, and the next assertion shows it is the other host's.
		assertEquals(1, count(HistoryDB.QUICK_CONNECT_TABLE_NAME));
		assertEquals(1, DatabaseUtils.queryNumEntries(db, HistoryDB.QUICK_CONNECT_TABLE_NAME,
				HistoryDB.QUICK_CONNECT_TABLE_COL_ITEM + " = ?", new String[] { "home.example.test" }));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void editingStoredBookmarkUpdatesTheSameRow()
	{
		long id = storeBookmark("Lab", "lab.example.test");
		MBookmarkActivity activity = open("bookmark://" + id);
		// The form is preloaded from the stored row: the label and host, then the username and
		// password that storeBookmark derived.
		assertEquals("Lab,lab.example.test,user-Lab,pw-Lab", String.join(",", form(activity)));

		field(activity, R.id.link_address).setText("lab2.example.test");
		clickOk(activity);

		BookmarkBaseGateway gateway = GlobalApp.getManualBookmarkGateway();
		assertEquals("lab2.example.test", ((ManualBookmark) gateway.findById(id)).getHostname());
		// There is still one row, so saving an opened bookmark updates it instead of inserting a
		// copy.
		assertEquals(1, count(HistoryDB.MANUAL_BOOKMARK_TABLE_NAME));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void editingShowsAndSavesOnlyTheReferencedBookmark()
	{
		long first = storeBookmark("Lab", "old-lab.example.test");
		// This call returns the first row's id again, since findByLabel takes the oldest "Lab".
		// The newer row's id is therefore taken as first + 1, which relies on consecutive
		// AUTOINCREMENT ids in an empty table.
		storeBookmark("Lab", "new-lab.example.test");

		MBookmarkActivity activity = open("bookmark://" + (first + 1));
		assertEquals("new-lab.example.test", form(activity)[1]);
		clickOk(activity);
		BookmarkBaseGateway gateway = GlobalApp.getManualBookmarkGateway();
		assertEquals("new-lab.example.test", ((ManualBookmark) gateway.findById(first + 1)).getHostname());

		// An id with no row leaves every field empty, and back then closes the screen.
		activity = open("bookmark://999");
		assertEquals(",,,", String.join(",", form(activity)));
		activity.onBackPressed();
	}

	@Test
	public void anyEmptyFieldStoresNothingAndStaysOpen()
	{
		// Each pass blanks a different one of the four fields and expects no row and a screen
		// still open; back closes it before the next pass.
		for (int empty = 0; empty < FIELDS.length; empty++)
		{
			MBookmarkActivity activity = open(null);
			fill(activity, "Office", "office.example.test", "alice", "secret");
			field(activity, FIELDS[empty]).setText("");
			clickOk(activity);

			assertEquals(0, count(HistoryDB.MANUAL_BOOKMARK_TABLE_NAME));
			assertFalse(activity.isFinishing());
			activity.onBackPressed();
		}
	}

	@Test
	public void cancelAndBackLetTheNextOpeningLoadItsOwnReference()
	{
		long first = storeBookmark("First", "first.example.test");
		long second = storeBookmark("Second", "second.example.test");

		MBookmarkActivity activity = open("bookmark://" + first);
		activity.findViewById(R.id.new_link_cancel_button).performClick();
		assertTrue(activity.isFinishing());

		// Each opening must show the bookmark that its own intent names, not one loaded by an
		// earlier opening that was cancelled or backed out of.
		activity = open("bookmark://" + second);
		assertEquals("Second", form(activity)[0]);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());

		activity = open("bookmark://" + first);
		assertEquals("First", form(activity)[0]);
		activity.onBackPressed();
	}

	@Test
	public void fileReferenceKeepsTheFilesPortDomainAndConsoleMode() throws Exception
	{
		File rdp = File.createTempFile("office", ".rdp");
		FileWriter writer = new FileWriter(rdp);
		// The file gives the host with port 3390, a domain and console mode 1, and the form
		// supplies the other values.
		writer.write("full address:s:office.example.test:3390\nusername:s:bob\ndomain:s:CORP\nconnect to console:i:1\n");
		writer.close();

		MBookmarkActivity activity = open("file://" + rdp.getPath());
		fill(activity, "Office", "office.example.test", "alice", "secret");
		clickOk(activity);

		ManualBookmark stored = (ManualBookmark) GlobalApp.getManualBookmarkGateway().findByLabel("Office");
		// The port, domain and console mode come from the file, since the form has no fields for
		// them.
		assertEquals(3390, stored.getPort());
		assertEquals("CORP", stored.getDomain());
		assertTrue(stored.getAdvancedSettings().getConsoleMode());
		assertTrue(activity.isFinishing());
	}
}
