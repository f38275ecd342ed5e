// Stand-in.
package crc6488302ad6e9e4df1a;
public class MauiAppCompatActivity extends android.app.Activity
{
	public MauiAppCompatActivity () {}
	/**
	 * The layout id is ignored here, whereas the real constructor passes it on to set the content
	 * view.
	 */
	public MauiAppCompatActivity (int contentLayoutId) {}
}
