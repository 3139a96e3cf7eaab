// Stand-in for the phone's calendar.
package javax.microedition.pim;

public interface Event extends PIMItem
{
	int START = 106;
}
