/*
 * Opens the device calendar when the MIDlet starts and scans its events in enumeration order. For
 * the first event whose start time is later than now, it plays a bundled WAV clip through a media
 * Player. The player is kept in a field so that destroyApp can close it.
 */
package j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

import javax.microedition.lcdui.Display;
import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;
import javax.microedition.pim.Event;
import javax.microedition.pim.EventList;
import javax.microedition.pim.PIM;
import javax.microedition.pim.PIMException;
import javax.microedition.pim.PIMList;

public class CalendarAlarm extends MIDlet
{
	private Display display;
	/**
	 * Stays null until playWav succeeds, which is why destroyApp checks it before closing.
	 */
	private Player player;
	
	public CalendarAlarm()
	{
		 display = Display.getDisplay(this);

	}
	public void playWav(){
		try {
			// A relative resource name resolves against this class's package directory inside the
			// JAR.
			InputStream is = getClass().getResourceAsStream("test.wav");			
			player = Manager.createPlayer(is, "audio/x-wav");
			player.start();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} catch (MediaException me) {
			me.printStackTrace();
		}

	}
	public void startApp()
	{
		try
		{
			
			EventList list = (EventList) PIM.getInstance().openPIMList(PIM.EVENT_LIST,PIM.READ_WRITE);
			
			Enumeration items = ((PIMList) list).items();
			
			// Play the alarm once for the first event that has not started yet
			while (items.hasMoreElements())
			{
				Event event = (Event) items.nextElement();
				
				// The clock is read again for each event, so every comparison uses the current
				// time.
				long currentTime = System.currentTimeMillis();
				long startDate = event.getDate(Event.START,0);
				// The comparison is strict, so an event starting at exactly this millisecond is
				// skipped.
				if(startDate > currentTime ){
					System.out.print("JJJJ");
					playWav();
					break;
					
				}
			}
			
			((PIMList) list).close();
		}
		catch(PIMException e){e.printStackTrace();}

	}

	public void pauseApp() {}
	
	public void destroyApp(boolean unconditional) { if (player != null) player.close(); }
}
