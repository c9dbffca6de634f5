// Stand-in for the host app's per-thread tracer state.
package app.status;

public class TracerThreadLocal extends ThreadLocal<Object> {
}
