// Stand-in for the phone's calendar.
package javax.microedition.pim;

public class PIMException extends Exception {}
