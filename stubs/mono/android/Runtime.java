// Stand-in.
package mono.android;
public class Runtime
{
	/**
	 * This stub does nothing, unlike the Mono runtime, which binds the listed native methods.
	 */
	public static void register (String type, Class c, String methods) {}
}
