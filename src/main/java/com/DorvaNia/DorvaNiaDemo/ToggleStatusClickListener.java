/*
 * Relabels gateToggle with strings[6159] when checked and strings[6160] otherwise, then redraws
 * the plots through refreshPlots.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.view.View;
import android.widget.TextView;

class ToggleStatusClickListener
  implements View.OnClickListener
{
  final DorvaNiaConnect connect;

  ToggleStatusClickListener(DorvaNiaConnect connect)
  {
    this.connect = connect;
  }

  @Override
  public void onClick(View view)
  {
    TextView toggle;
    String text;
    if (DorvaNiaConnect.gateToggle.isChecked())
    {
      toggle = DorvaNiaConnect.gateToggle;
      text = DorvaNiaStart.strings[6159];
    }
    else
    {
      toggle = DorvaNiaConnect.gateToggle;
      text = DorvaNiaStart.strings[6160];
    }
    toggle.setText(text);
    this.connect.refreshPlots();
  }
}
