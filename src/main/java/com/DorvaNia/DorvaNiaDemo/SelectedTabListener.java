/*
 * Keeps five static tab buttons in step with the ViewPager page. Whenever a page is selected, the
 * matching button is marked selected and the other four are cleared. The scroll callbacks exist
 * only to satisfy the listener interface.
 */
package com.DorvaNia.DorvaNiaDemo;

import androidx.viewpager.widget.ViewPager;

class SelectedTabListener implements ViewPager.OnPageChangeListener {
    final DorvaNiaConnect connectActivity;

    SelectedTabListener(DorvaNiaConnect activity) {
        connectActivity = activity;
    }

    /**
     * Scroll progress is ignored; tab state changes only once a page is fully selected.
     */
    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        // do nothing
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // do nothing
    }

    @Override
    public void onPageSelected(int position) {
        // Each branch sets all five buttons, so a selection left from the previous page never
        // lingers. Tracing a swipe to page 2: tabButton3 becomes selected and buttons 1, 2, 4 and
        // 5 become unselected. A position outside 0 to 4 leaves every button as it was, so a sixth
        // page would need its own branch and button.
        if (position == 0) {
            DorvaNiaConnect.tabButton1.setSelected(true);
            DorvaNiaConnect.tabButton2.setSelected(false);
            DorvaNiaConnect.tabButton3.setSelected(false);
            DorvaNiaConnect.tabButton4.setSelected(false);
            DorvaNiaConnect.tabButton5.setSelected(false);
        }

        if (position == 1) {
            DorvaNiaConnect.tabButton1.setSelected(false);
            DorvaNiaConnect.tabButton2.setSelected(true);
            DorvaNiaConnect.tabButton3.setSelected(false);
            DorvaNiaConnect.tabButton4.setSelected(false);
            DorvaNiaConnect.tabButton5.setSelected(false);
        }

        if (position == 2) {
            DorvaNiaConnect.tabButton1.setSelected(false);
            DorvaNiaConnect.tabButton2.setSelected(false);
            DorvaNiaConnect.tabButton3.setSelected(true);
            DorvaNiaConnect.tabButton4.setSelected(false);
            DorvaNiaConnect.tabButton5.setSelected(false);
        }

        if (position == 3) {
            DorvaNiaConnect.tabButton1.setSelected(false);
            DorvaNiaConnect.tabButton2.setSelected(false);
            DorvaNiaConnect.tabButton3.setSelected(false);
            DorvaNiaConnect.tabButton4.setSelected(true);
            DorvaNiaConnect.tabButton5.setSelected(false);
        }

        if (position == 4) {
            DorvaNiaConnect.tabButton1.setSelected(false);
            DorvaNiaConnect.tabButton2.setSelected(false);
            DorvaNiaConnect.tabButton3.setSelected(false);
            DorvaNiaConnect.tabButton4.setSelected(false);
            DorvaNiaConnect.tabButton5.setSelected(true);
        }
    }
}
