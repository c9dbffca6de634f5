// Stand-in for the host app's trace flags: the bits of the enabled trace tags.
package app.status;

public class TracerFlags {

    public static volatile long enabledTags;
}
