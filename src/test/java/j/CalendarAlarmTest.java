/*
 * Checks via target/alarm.raw's size that j.CalendarAlarm sounds only when some event has not
 * started.
 */
package j;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CalendarAlarmTest
{
	private long alarmBytes(String calendar) throws Exception
	{
		File events = File.createTempFile("calendar", ".txt");
		Files.write(events.toPath(), calendar.getBytes());
		System.setProperty("pim.events", events.getPath());
		File alarm = new File("target/alarm.raw");
		// Deleted first so a length of 0 means this run wrote nothing.
		alarm.delete();
		org.microemu.app.Headless.main(new String[] {"j.CalendarAlarm"});
		Thread.sleep(3000);
		return alarm.length();
	}

	@Test
	public void playsOnlyWhenAnEventHasNotStarted() throws Exception
	{
		assertEquals(0, alarmBytes("2000-01-01T00:00:00Z\n"));
		// The 2999 event is still ahead, so 8000 bytes are expected.
		assertEquals(8000, alarmBytes("2000-01-01T00:00:00Z\n2999-01-01T00:00:00Z\n"));
	}
}
