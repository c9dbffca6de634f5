// Stand-in for the host app's revoked message: the id of the message it deletes.
package X;

public class _1gq extends _373 {

    public String A01;

    public _1gq(_30h key, String revokedId) {
        super(key);
        A01 = revokedId;
    }
}
