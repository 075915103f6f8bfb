/*
 * Holds one permission name as a compile-time String constant, nested under permission.
 */
package velroro.com.lunarconsole;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.ExampleStudio.StarHeroesIdle.permission.C2D_MESSAGE";
	}
}
