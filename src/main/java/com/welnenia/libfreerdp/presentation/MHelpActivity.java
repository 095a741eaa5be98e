/*
 * Shows the help layout in a window without a title bar; the title feature is requested before
 * setContentView, as Android requires.
 */
package com.welnenia.libfreerdp.presentation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.welnenia.libfreerdp.R;

public class MHelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.help_activity);
    }
}
