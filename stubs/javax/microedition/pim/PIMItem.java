// Stand-in for the phone's calendar.
package javax.microedition.pim;

public interface PIMItem
{
	long getDate(int field, int index);
}
