// Calendar stand-in.
package javax.microedition.pim;

public interface PIMList
{
	/**
	 * Unlike the real PIMList, items and close declare no PIMException.
	 */
	java.util.Enumeration items();
	void close();
}
