// Stand-in for the host app's message receipt: who sent it, for whom, and of what type.
package core;

public class Receipt {

    public final String from;
    public final String participant;
    public final String type;

    public Receipt(String from, String participant, String type) {
        this.from = from;
        this.participant = participant;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Receipt[from=" + from + " participant=" + participant + "] type=" + type;
    }
}
