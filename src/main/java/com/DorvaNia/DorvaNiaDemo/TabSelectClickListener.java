/*
 * Tab bar click handler for DorvaNiaConnect. It matches the clicked view's id against five static
 * tab buttons, moves the static pager to that tab's page, 0 to 4, and leaves only that button
 * selected.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;

class TabSelectClickListener
  implements View.OnClickListener
{
  final DorvaNiaConnect owner;
  
  TabSelectClickListener(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void onClick(View view)
  {
    // Ids are checked in this order, so the first button with a matching id decides the page.
    if (view.getId() == DorvaNiaConnect.tabButton1.getId())
    {
      DorvaNiaConnect.pager.setCurrentItem(0);
      DorvaNiaConnect.tabButton1.setSelected(true);
      DorvaNiaConnect.tabButton2.setSelected(false);
      DorvaNiaConnect.tabButton3.setSelected(false);
      DorvaNiaConnect.tabButton4.setSelected(false);
    }
    else if (view.getId() == DorvaNiaConnect.tabButton2.getId())
    {
      DorvaNiaConnect.pager.setCurrentItem(1);
      DorvaNiaConnect.tabButton1.setSelected(false);
      DorvaNiaConnect.tabButton2.setSelected(true);
      DorvaNiaConnect.tabButton3.setSelected(false);
      DorvaNiaConnect.tabButton4.setSelected(false);
    }
    else if (view.getId() == DorvaNiaConnect.tabButton3.getId())
    {
      DorvaNiaConnect.pager.setCurrentItem(2);
      DorvaNiaConnect.tabButton1.setSelected(false);
      DorvaNiaConnect.tabButton2.setSelected(false);
      DorvaNiaConnect.tabButton3.setSelected(true);
      DorvaNiaConnect.tabButton4.setSelected(false);
    }
    else if (view.getId() == DorvaNiaConnect.tabButton4.getId())
    {
      DorvaNiaConnect.pager.setCurrentItem(3);
      DorvaNiaConnect.tabButton1.setSelected(false);
      DorvaNiaConnect.tabButton2.setSelected(false);
      DorvaNiaConnect.tabButton3.setSelected(false);
      DorvaNiaConnect.tabButton4.setSelected(true);
    }
    else
    {
      // A view that matches none of the five buttons changes neither the pager nor any selection.
      if (view.getId() == DorvaNiaConnect.tabButton5.getId())
      {
        DorvaNiaConnect.pager.setCurrentItem(4);
        DorvaNiaConnect.tabButton1.setSelected(false);
        DorvaNiaConnect.tabButton2.setSelected(false);
        DorvaNiaConnect.tabButton3.setSelected(false);
        DorvaNiaConnect.tabButton4.setSelected(false);
        DorvaNiaConnect.tabButton5.setSelected(true);
      }
      // The fifth tab clears the other four itself and returns here, skipping the shared deselect
      // below.
      return;
    }
    // Each of the first four branches ends here, so tab 5 is cleared in one place for all of them.
    // For example, clicking tab 2 shows page 1 and leaves tabs 1, 3, 4 and 5 unselected.
    DorvaNiaConnect.tabButton5.setSelected(false);
  }
}
