/*
 * Timer task that passes each tick to the owner's UI handler as a new ConnectionTaskRunnable.
 */
package com.DorvaNia.DorvaNiaDemo;

import java.util.TimerTask;

class PollTimerTask
  extends TimerTask
{
  final DorvaNiaConnect owner;
  
  PollTimerTask(DorvaNiaConnect connect)
  {
    owner = connect;
  }
  
  @Override
  public void run()
  {
    owner.uiHandler.post(new ConnectionTaskRunnable(this));
  }
}
