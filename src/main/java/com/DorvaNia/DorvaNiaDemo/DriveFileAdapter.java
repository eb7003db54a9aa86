/*
 * Adapter for the DorvaNiaGoogleDriveRest file list. Each row gets the icon from the matching
 * fileItems entry, is registered for the context menu and gets the activity's chooserListener as
 * its click handler.
 */
package com.DorvaNia.DorvaNiaDemo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class DriveFileAdapter extends ArrayAdapter {
    final DorvaNiaGoogleDriveRest driveRest;
 
    DriveFileAdapter(DorvaNiaGoogleDriveRest paramDrivePrefs, Context paramContext, int paramInt1, int paramInt2, SpinnerItem[] paramArrayOfSpinnerItem) {
      super(paramContext, paramInt1, paramInt2, paramArrayOfSpinnerItem);
      driveRest = paramDrivePrefs;
    }
  
    @Override
    public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
      View view = super.getView(paramInt, paramView, paramViewGroup);
      
      TextView textView = (TextView)view.findViewById(android.R.id.text1);
      if (driveRest.fileItems != null) {
        // Rows past the end of fileItems, and every row while fileItems is null, get no icon set
        // here.
        if (driveRest.fileItems.length > paramInt) {
          textView.setCompoundDrawablesWithIntrinsicBounds(driveRest.fileItems[paramInt].value, 0, 0, 0);
        } 
 
      } 
      
      // Registration and the click listener are applied on each getView call, recycled views
      // included.
      driveRest.registerForContextMenu(view);
      view.setOnClickListener(driveRest.chooserListener);
      
      // 5dp converted to pixels
      textView.setCompoundDrawablePadding((int)(driveRest.getResources().getDisplayMetrics().density * 5.0F + 0.5F));
      return view;
    }
  }
