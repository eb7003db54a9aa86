package k0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the AndroidX view pager (served only as an AAR): its children are the pages, and
 * setPage shows one of them and tells the page listener.
 */
public class ViewPager extends FrameLayout {
	private c_2 listener;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnPageChangeListener(c_2 listener) {
		this.listener = listener;
	}

	public void setPage(int position) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
		}
		if (listener != null) {
			listener.c(position);
		}
	}
}
