/*
 * Menu handler that sets pendingRequest to 7 and then runs backupAllData. Returning true marks the
 * menu click as handled.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.MenuItem;

class ToolsMenuItemClickListener
  implements MenuItem.OnMenuItemClickListener
{
  final DorvaNiaTools tools;

  ToolsMenuItemClickListener(DorvaNiaTools tools)
  {
    this.tools = tools;
  }

  @Override
  public boolean onMenuItemClick(MenuItem item)
  {
    this.tools.pendingRequest = 7;
    this.tools.backupAllData();
    return true;
  }
}
