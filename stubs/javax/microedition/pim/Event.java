// Calendar stand-in.
package javax.microedition.pim;

public interface Event extends PIMItem
{
	int START = 106;
}
