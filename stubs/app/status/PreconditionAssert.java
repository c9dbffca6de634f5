// Stand-in for the host app's precondition check.
package app.status;

public class PreconditionAssert {

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("onAttach called multiple times with different Context!");
        }
    }
}
