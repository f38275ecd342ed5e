/*
 * Android activity whose Java instance is paired with a managed .NET type: the class registers
 * with the runtime once at load, each constructor asks the runtime to activate the managed
 * counterpart, and a list holds strong references to objects passed in.
 */
package dorrerex;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("TrackerPro.Mobile.MainActivity, TrackerPro.Mobile", MainActivity.class, "");
	}

	public MainActivity ()
	{
		super ();
		// Exact class check, so a subclass instance skips activation here.
		if (this.getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("TrackerPro.Mobile.MainActivity, TrackerPro.Mobile", "", this, new java.lang.Object[] {  });
		}
	}

	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (this.getClass () == MainActivity.class) {
			// The signature string declares one managed Int32 parameter, matched by
			// contentLayoutId in the argument array.
			mono.android.TypeManager.Activate ("TrackerPro.Mobile.MainActivity, TrackerPro.Mobile", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
