// Stand-in for the host app's clock interface: milliseconds.
package app.status;

public interface Clock {

    long now();
}
