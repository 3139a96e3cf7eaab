// Calendar stand-in.
package javax.microedition.pim;

/**
 * Declares only getDate; the real PIMItem has many more methods.
 */
public interface PIMItem
{
	long getDate(int field, int index);
}
