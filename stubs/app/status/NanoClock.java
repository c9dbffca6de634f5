// Stand-in for the host app's clock interface: nanoseconds.
package app.status;

public interface NanoClock {

    long nowNanos();
}
