// Stand-in for the host app's chat.
package X;

public class Chat {
}
