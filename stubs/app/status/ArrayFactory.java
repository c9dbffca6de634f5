// Stand-in for the host app's helper that makes the argument array of a one-argument string.
package app.status;

public class ArrayFactory {

    public static Object[] create() {
        return new Object[1];
    }
}
