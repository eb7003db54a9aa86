/*
 * Fills the about screen each time the activity starts. onCreate only sets the layout, and onStart
 * looks up the views, writes the installed version name, renders the HTML privacy text with
 * working links and streams the raw license resource into an edit field. After two seconds it
 * posts an ImageCycleRunnable that is given this activity and the same Handler. The version lookup
 * and the license read each sit in their own try block, so a failure in one leaves the rest of
 * onStart running.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DorvaNiaAbout extends Activity
{
	ImageView logoView;
	int[] brandLogos =
			new int[] {R.drawable.abarth, R.drawable.alfa, R.drawable.chrysler, R.drawable.fiat, R.drawable.jeep, R.drawable.lancia, R.drawable.ram};
	private TextView versionText;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		logoView = (ImageView) this.findViewById(R.id.aboutlogo);

		versionText = (TextView) this.findViewById(R.id.about2);
		try {
          // Flags 0 asks for the basic package metadata only, which is enough for versionName.
          PackageInfo info = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
          versionText.setText("Version " + info.versionName);
		} catch (Exception e) {
		}

		Spanned disclaimerSpan = Html.fromHtml(this.getString(R.string.ppolicy));
		TextView disclaimerText = (TextView) this.findViewById(R.id.privacypolicy);
		disclaimerText.setText(disclaimerSpan);
		// Without LinkMovementMethod the links in the rendered HTML would show but not respond to
		// taps.
		disclaimerText.setMovementMethod(LinkMovementMethod.getInstance());

		try
		{
		   EditText mTextEdit = (EditText) this.findViewById(R.id.license);
		   InputStream inputStream = getResources().openRawResource(R.raw.license);
		   InputStreamReader inputreader = new InputStreamReader(inputStream);
		   BufferedReader buffreader = new BufferedReader(inputreader);
		   String line;
		   do
		   {
		      // readLine strips line terminators and returns null at end of stream, so each line
		      // gets CRLF added back and null ends the loop.
		      line = buffreader.readLine();
		      if (line != null)
		         mTextEdit.append(line+"\r\n");
		   }  while (line != null);
		   // append adds to whatever the field already holds, so this line follows the last
		   // license line.
		   mTextEdit.append("Copyright \u00a9 2010-2020, ExampleDiag.  All rights reserved.");
		   buffreader.close();
		   inputreader.close();
		}
		catch(Exception e)
		{
		}

		final Handler cycleHandler = new Handler();
		cycleHandler.postDelayed(new ImageCycleRunnable(this, cycleHandler), 2000);
	}
}
