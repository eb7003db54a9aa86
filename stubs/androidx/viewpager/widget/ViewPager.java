package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the AndroidX view pager (served only as an AAR): its children are the pages, and
 * setCurrentItem shows one of them and tells the page listener.
 */
public class ViewPager extends FrameLayout {
	private OnPageChangeListener listener;

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	public void setCurrentItem(int position) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
		}
		if (listener != null) {
			listener.onPageSelected(position);
		}
	}

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageScrollStateChanged(int state);

		void onPageSelected(int position);
	}
}
