/*
 * Answers a numbered request by reading either the device's default time zone or its locale
 * country and sending the result to the Unity object NativePlugInManager through its
 * OnMessageReceived method. One lazily created instance handles the requests. Each reply begins
 * with the request index and a pipe, so the receiver can tell the two kinds apart.
 */
package com.Evreren.StarHeroesIdle;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class MainActivity {

	
	private static MainActivity instance = null;
	
	/**
	 * Created on the first call; every later call returns that same object.
	 */
	public static MainActivity getInstance()
	{
		if(instance == null)
			instance = new MainActivity();
		return instance;
	}
	
	
	public void ReqeustMessage(int nIndex)
	{
		Log.i("ReqeustMessage", "ReqeustMessage Start");
		// Index 0 sends the time zone and 1 sends the country; any other index sends nothing.
		switch(nIndex)
		{
		case 0:
			Log.i("ReqeustMessage", "TimeZone");
			ReqeustTimeZoneInfo();
			break;
		case 1:
			Log.i("ReqeustMessage", "Locale");
			RequestCountry();
			break;
		default:
			break;
		}
		Log.i("ReqeustMessage", "ReqeustMessage End");
	}
    
    void ReqeustTimeZoneInfo()
	{
		Log.i("ReqeustTimeZoneInfo", "ReqeustTimeZoneInfo Start");
		TimeZone tz = TimeZone.getDefault();
		Calendar calendar = GregorianCalendar.getInstance(tz);
		// The offset is taken at the current instant, so any daylight saving in effect is
		// included.
		final int timeZoneOffset = tz.getOffset(calendar.getTimeInMillis());
		
		final int nTimeHour = Math.abs(timeZoneOffset / (1000*60*60));
		// The remainder keeps the sign of the offset, so abs is needed here too.
		final int nTimeMin = Math.abs((timeZoneOffset / (1000*60)) % 60);
		
		// Total offset in minutes. Hour and minute are absolute, so the sign is
		// restored below. For example, -5:30 is -19800000 ms, which gives 5 and 30 and then -330.
		long offsetMinutes = (nTimeHour * 60) + nTimeMin;
		if(timeZoneOffset < 0)
			offsetMinutes = -offsetMinutes;
		
		String zoneTime = String.format("%02d:%02d", nTimeHour, nTimeMin);
		String displayName = tz.getDisplayName();
		// The sign is written separately because hour and minute are both absolute, giving for
		// example "GMT+09:00".
		String timeZoneInfo = displayName + " GMT" + (timeZoneOffset >= 0 ? "+" : "-") + zoneTime;
		// The reply has the form "0|<name> GMT±HH:MM|<signed minutes>".
		String sendMessage = "0|" + timeZoneInfo + "|" + offsetMinutes;
		UnityPlayer.UnitySendMessage("NativePlugInManager", "OnMessageReceived", sendMessage);
		Log.i("ReqeustTimeZoneInfo", sendMessage);
		
	}
	
	void RequestCountry()
	{
		Log.i("RequestCountry", "RequestCountry Start");
		String country = Locale.getDefault().getCountry();
		String sendMessage = "1|" + country;
		UnityPlayer.UnitySendMessage("NativePlugInManager", "OnMessageReceived", sendMessage);
		Log.i("RequestCountry", sendMessage);
	}
}
