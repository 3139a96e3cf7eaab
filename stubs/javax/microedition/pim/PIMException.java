// Calendar stand-in.
package javax.microedition.pim;

public class PIMException extends Exception {}
