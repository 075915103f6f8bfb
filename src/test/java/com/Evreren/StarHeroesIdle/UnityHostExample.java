package com.Evreren.StarHeroesIdle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Plays Unity's part: asks for both replies, which the UnityPlayer stand-in prints.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample
{
	@Test
	public void run()
	{
		MainActivity.getInstance().ReqeustMessage(0);
		MainActivity.getInstance().ReqeustMessage(1);
	}
}
