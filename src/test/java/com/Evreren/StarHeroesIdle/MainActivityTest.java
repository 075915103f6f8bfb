/*
 * Checks the reply MainActivity sends for each ReqeustMessage index by capturing what
 * UnitySendMessage prints: index 0 gives the time zone names and offset in minutes, index 1 the
 * locale's country, index 2 nothing.
 */
package com.Evreren.StarHeroesIdle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private String send(int nIndex)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is redirected only around the call, and finally restores the real stream even if
		// the call throws.
		System.setOut(new PrintStream(bytes, true));
		try
		{
			MainActivity.getInstance().ReqeustMessage(nIndex);
		}
		finally
		{
			System.setOut(out);
		}
		// Trimming drops println's line separator, so empty output compares equal to "".
		return bytes.toString().trim();
	}

	@Test
	public void timeZoneGivesSignedOffsetInMinutes()
	{
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		// Tokyo is GMT+9, so the offset is 9 × 60 = 540 minutes.
		assertEquals("NativePlugInManager.OnMessageReceived: 0|Japan Standard Time GMT+09:00|540", send(0));
		TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
		// Negative offsets keep their sign: -(3 × 60 + 30) = -210.
		assertEquals("NativePlugInManager.OnMessageReceived: 0|GMT-03:30 GMT-03:30|-210", send(0));
	}

	@Test
	public void countryComesFromLocale()
	{
		Locale.setDefault(new Locale("ko", "KR"));
		assertEquals("NativePlugInManager.OnMessageReceived: 1|KR", send(1));
	}

	@Test
	public void otherIndexSendsNothing()
	{
		assertEquals("", send(2));
	}
}
