// Calendar stand-in.
package javax.microedition.pim;

public interface EventList extends PIMList {}
