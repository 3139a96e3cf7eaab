// Stand-in for the phone's calendar.
package javax.microedition.pim;

public interface PIMList
{
	java.util.Enumeration items();
	void close();
}
