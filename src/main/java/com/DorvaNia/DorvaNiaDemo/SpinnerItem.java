/*
 * Pairs a label with an integer value for a spinner. toString returns the label, so adapters show
 * it as the item text.
 */
package com.DorvaNia.DorvaNiaDemo;

class SpinnerItem
{
  final DorvaNiaGoogleDriveRest owner;
  public String label;
  public int value;
  
  public SpinnerItem(DorvaNiaGoogleDriveRest rest, String label, Integer value)
  {
    owner = rest;
    this.label = label;
    this.value = value.intValue();
  }
  
  @Override
  public String toString()
  {
    return label;
  }
}
