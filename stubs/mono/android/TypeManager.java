// Stand-in.
package mono.android;
public class TypeManager
{
	public static String activated;
	public static void Activate (String type, String signature, Object peer, Object[] args)
	{
		// This stub only records the call instead of creating the managed peer.
		activated = signature + java.util.Arrays.toString (args);
	}
}
