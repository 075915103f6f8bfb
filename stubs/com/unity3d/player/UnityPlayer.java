// Stand-in for Unity's UnityPlayer, outside the game's build: prints each message instead of handing it to the engine.
package com.unity3d.player;

public class UnityPlayer
{
	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		System.out.println(gameObject + "." + methodName + ": " + message);
	}
}
