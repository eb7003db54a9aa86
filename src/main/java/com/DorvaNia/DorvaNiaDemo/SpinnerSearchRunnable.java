/*
 * Runnable that puts the shared search query into the search dialog's view and submits it.
 */
package com.DorvaNia.DorvaNiaDemo;

class SpinnerSearchRunnable implements Runnable
{
  SpinnerSearchRunnable(SearchableSpinner spin) {}
  
  public void run()
  {
SearchableSpinner.searchDialog.searchView.setQuery(DorvaNiaConnect.searchQuery, true);
  }
}
