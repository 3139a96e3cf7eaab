// Stand-in for the phone's calendar.
package javax.microedition.pim;

public interface EventList extends PIMList {}
