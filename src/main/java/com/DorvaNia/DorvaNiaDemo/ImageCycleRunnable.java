package com.DorvaNia.DorvaNiaDemo;

import android.os.Handler;

/**
 * Display the next brand logo.
 */
class ImageCycleRunnable implements Runnable {
	private final DorvaNiaAbout about;
	private final Handler handler;
	private int imageIndex;

	/**
	 * Constructor retains the parent and the handler.
	 * 
	 * @param about object instance
	 * @param handler retained handler
	 */
	ImageCycleRunnable(DorvaNiaAbout about, Handler handler) {
		this.about = about;
		this.handler = handler;
		imageIndex = 0;
	}

	/**
	 * Sets the imageView and index, then advances for next loop.
	 * 
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		about.logoView.setImageResource(about.brandLogos[imageIndex]);
		imageIndex++;
		// The index wraps after the last logo. With 3 logos it shows 0, 1, 2, 0 and so on. An
		// empty array throws on the first run.
		if (imageIndex > about.brandLogos.length - 1)
			imageIndex = 0;
		// Reposts itself every 2000 ms and keeps cycling until removed from the handler.
		handler.postDelayed(this, 2000);
	}
}
