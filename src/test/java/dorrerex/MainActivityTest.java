/*
 * Starts MainActivity under Robolectric and checks the activation the TypeManager stub recorded.
 */
package dorrerex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void start ()
	{
		org.robolectric.Robolectric.setupActivity (MainActivity.class);
		// The stub stores the signature followed by Arrays.toString of the arguments, so "[]"
		// means an empty signature and no arguments.
		org.junit.Assert.assertEquals ("[]", mono.android.TypeManager.activated);
	}
}
