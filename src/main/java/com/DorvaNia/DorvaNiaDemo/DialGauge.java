package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The gauge of the consumption panel: shows the value set last, 0 to 100.
 */
public class DialGauge extends ProgressBar {

	public DialGauge(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}

	public void setValue(float value) {
		setProgress((int) value);
	}
}
