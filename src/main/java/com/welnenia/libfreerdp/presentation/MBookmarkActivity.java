/*
 * Runs a form for creating or editing a manual RDP bookmark with label, host, username and
 * password fields. onCreate wires the Cancel and OK buttons, then fills the static bookmark from
 * the launching intent's connection reference: a stored bookmark id, a bare hostname, or an RDP
 * file parsed by updateBookmarkFromFile. OK saves through the manual bookmark gateway and
 * finishes. Cancel, Back and a successful save all reset the shared bookmark to null, so the next
 * launch reads its intent again.
 */
package com.welnenia.libfreerdp.presentation;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import java.io.IOException;

import com.welnenia.libfreerdp.R;
import com.welnenia.libfreerdp.application.GlobalApp;
import com.welnenia.libfreerdp.domain.BookmarkBase;
import com.welnenia.libfreerdp.domain.ConnectionReference;
import com.welnenia.libfreerdp.domain.ManualBookmark;
import com.welnenia.libfreerdp.services.BookmarkBaseGateway;
import com.welnenia.libfreerdp.services.HistoryDB;
import com.welnenia.libfreerdp.utils.RDPFileParser;

public class MBookmarkActivity extends Activity {

	private static final int PREFERENCES_BOOKMARK = 1;
	private static final int PREFERENCES_CREDENTIALS = 2;
	private static final int PREFERENCES_SCREEN = 3;
	private static final int PREFERENCES_PERFORMANCE = 4;
	private static final int PREFERENCES_ADVANCED = 5;
	private static final int PREFERENCES_SCREEN3G = 6;
	private static final int PREFERENCES_PERFORMANCE3G = 7;
	private static final int PREFERENCES_GATEWAY = 8;
	private static final int PREFERENCES_DEBUG = 9;

	private static boolean settings_changed;
	private static boolean new_bookmark;
	
	private Button newLinkOKbutton;
	private Button newLinkCancelButton;
	private EditText newLinkLabel;
	private EditText newLinkHostIP;
	private EditText newLinkUsername;
	private EditText newLinkPassword;
	private HistoryDB historyDB;
	
	public final static String PARAM_CONNECTION_REFERENCE = "conRef";

	private int current_preferences;

	private static String TAG = "MBookmarkActivity";
	
	/**
	 * Static, so it outlives this activity instance; onCreate reads the intent only while this is
	 * null.
	 */
	private static BookmarkBase bookmark = null;
	
	private Context mContext;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmark_activity);
        historyDB = new HistoryDB(this);

		newLinkOKbutton = this.findViewById(R.id.new_link_ok_button);
		newLinkCancelButton = this.findViewById(R.id.new_link_cancel_button);

		newLinkLabel = this.findViewById(R.id.link_name);
		newLinkHostIP = this.findViewById(R.id.link_address);
		newLinkUsername = this.findViewById(R.id.link_username);
		newLinkPassword = this.findViewById(R.id.link_mima);
		
		
		newLinkCancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
					MBookmarkActivity.this.finish();
					bookmark = null;
			}
		});
		newLinkOKbutton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View view) {
			    String temp_new_link_label = newLinkLabel.getText().toString();
	            String temp_new_link_hostip = newLinkHostIP.getText().toString();
	            String temp_new_link_username = newLinkUsername.getText().toString();
	            String temp_new_link_password = newLinkPassword.getText().toString();
	            // All four fields must be non-empty; if any is blank the click does nothing and
	            // shows no message.
	            if(!temp_new_link_label.isEmpty() && !temp_new_link_hostip.isEmpty() && !temp_new_link_username.isEmpty() && !temp_new_link_password.isEmpty())
	            {
	                // Opens the history database for writing before the gateways are called; the
	                // returned handle is not kept.
	                getWritableDatabase();
		            bookmark.readDataFromActivity(temp_new_link_label,temp_new_link_hostip,temp_new_link_username,temp_new_link_password);
		            ((ManualBookmark)bookmark.get()).setHostname(temp_new_link_hostip);
		            
					if (bookmark.getType() == ManualBookmark.TYPE)
					{
						
						BookmarkBaseGateway bookmarkGateway = GlobalApp.getManualBookmarkGateway();
						// Drops the quick-connect history entry for the hostname just typed into
						// the form.
						GlobalApp.getQuickConnectHistoryGateway().removeHistoryItem(((ManualBookmark) bookmark.get())
						.getHostname());
						
						// A positive id means the bookmark already has a stored row, so it is
						// updated; an id of zero or less inserts a new one.
						if (bookmark.getId() > 0)
							bookmarkGateway.update(bookmark);
						else
							bookmarkGateway.insert(bookmark);
						
						MBookmarkActivity.this.finish();
						bookmark = null;
					}
					else
					{
						assert(false);
					}
	            }
			}

		});
        	
        //Retrieve the bookmark object according to the id
        if (bookmark == null)
		{
			Bundle extras = getIntent().getExtras();
			if (extras != null)
			{
				if (extras.containsKey(PARAM_CONNECTION_REFERENCE))
				{
					String refStr = extras.getString(PARAM_CONNECTION_REFERENCE);
					if (ConnectionReference.isManualBookmarkReference(refStr))
					{
						//find the bookmark and assign to bookmark
						bookmark = GlobalApp.getManualBookmarkGateway().findById(ConnectionReference.getManualBookmarkId(refStr));
						// findById can return null, in which case bookmark stays null and is
						// replaced by a fresh ManualBookmark at the end of onCreate.
						BookmarkBase bk = new ManualBookmark();
						if (bookmark != null)
							bk = bookmark;
						// The form starts from the stored values, or empty where the id is gone.
						newLinkLabel.setText(bk.getLabel());
						newLinkHostIP.setText(((ManualBookmark)bk.get()).getHostname());
						newLinkUsername.setText(bk.getUsername());
						newLinkPassword.setText(bk.getPassword());
						new_bookmark = false;
					} else if (ConnectionReference.isHostnameReference(refStr))
					{
						// Label and hostname are both taken from the reference, but unlike the
						// stored case the form fields are not filled.
						bookmark = new ManualBookmark();
						bookmark.get().setLabel(ConnectionReference.getHostname(refStr));
						((ManualBookmark) bookmark.get()).setHostname(ConnectionReference.getHostname(refStr));
						new_bookmark = true;
					} else if (ConnectionReference.isFileReference(refStr))
					{
						String file = ConnectionReference.getFile(refStr);
						bookmark = new ManualBookmark();
						// For a file reference, the label is the file name; the rest comes from the file.
						bookmark.setLabel(file);
						try
						{
							// On an IOException the error is logged and the bookmark keeps only
							// its file-name label.
							updateBookmarkFromFile((ManualBookmark) bookmark, new RDPFileParser(file));
						}
						catch (IOException e)
						{
							Log.e(TAG, "Failed to read RDP file " + file, e);
						}
					}
				}
			}
		}
		
		// Guarantees a non-null bookmark for the OK handler, whatever the intent held.
		if (bookmark == null)
		{
			bookmark = new ManualBookmark();
		}
    }

	private SQLiteDatabase getWritableDatabase() {

		return historyDB.getWritableDatabase();
	}
	
	@Override
	protected void onDestroy() {
		// Closes the history database opened in onCreate before the activity is torn down.
		historyDB.close();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
    	this.finish();
    	// Same reset as Cancel, so an unsaved edit is dropped.
    	bookmark = null;
	}
	
	/**
	 * Copies the keys the file defines onto the bookmark and leaves a field unchanged when its key
	 * is missing. "server port" is read after "full address", so it overrides any port found in
	 * the address.
	 */
	private void updateBookmarkFromFile(ManualBookmark bookmark, RDPFileParser file)
	{
		//update from file, here we don't care about the type
		String stringVal = file.getString("full address");
		if (stringVal != null)
		{
			// extract port if needed
			if (stringVal.lastIndexOf(":") > stringVal.lastIndexOf("]"))
			{
				try
				{
					String portStr = stringVal.substring(stringVal.lastIndexOf(":") + 1);
					bookmark.setPort(Integer.parseInt(portStr));
				}
				catch (NumberFormatException nfe)
				{
					Log.e(TAG, "Malformed address");
				}
				// Truncates at the colon even when the port failed to parse.
				stringVal = stringVal.substring(0, stringVal.lastIndexOf(":"));
			}

			// strip the brackets around an IPv6 address
			if (stringVal.startsWith("[") && stringVal.endsWith("]"))
			{
				stringVal = stringVal.substring(1, stringVal.length() - 1);
			}

			bookmark.setHostname(stringVal);
		}
		
		Integer intVal = file.getInteger("server port");
		if (intVal != null)
		{
			bookmark.setPort(intVal);
		}
		
		stringVal = file.getString("username");
		if (stringVal != null)
		{
			bookmark.setUsername(stringVal);
		}
		stringVal = file.getString("domain");
		if (stringVal != null)
		{
			bookmark.setDomain(stringVal);
		}
		
		intVal = file.getInteger("connect to console");
		if (intVal != null)
		{
			// Console mode is on only when the value is exactly 1.
			bookmark.getAdvancedSettings().setConsoleMode(intVal == 1);
		}
	}
}
