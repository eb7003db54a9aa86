package k0;

/**
 * Stand-in for the page change listener of the AndroidX view pager, kept under the shrunk name
 * the app implements (SelectedTabListener); AndroidX is served only as AARs.
 */
public interface c_2 {
	void a(int position, float positionOffset, int positionOffsetPixels);

	void b(int state);

	void c(int position);
}
