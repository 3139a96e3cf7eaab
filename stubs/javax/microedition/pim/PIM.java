// Calendar stand-in: each line of its file is an event's start instant.
package javax.microedition.pim;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Enumeration;
import java.util.Vector;

public class PIM
{
	public static final int EVENT_LIST = 2;
	public static final int READ_WRITE = 3;

	public static PIM getInstance()
	{
		return new PIM();
	}

	/**
	 * Ignores both arguments and always builds an event list from the file named by pim.events,
	 * default calendar.txt, whereas the real PIM opens the device list of the requested type and
	 * mode.
	 */
	public PIMList openPIMList(int pimListType, int mode) throws PIMException
	{
		Vector events = new Vector();
		try
		{
			for (String line : Files.readAllLines(Paths.get(System.getProperty("pim.events", "calendar.txt"))))
			{
				long start = Instant.parse(line).toEpochMilli();
				// getDate ignores field and index, returning the line's instant for any.
				events.addElement(new Event() { public long getDate(int field, int index) { return start; } });
			}
		}
		catch (IOException e)
		{
			throw new PIMException();
		}
		return new EventList() {
			public Enumeration items() { return events.elements(); }
			public void close() {}
		};
	}
}
