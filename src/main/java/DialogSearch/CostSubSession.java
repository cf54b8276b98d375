/*
 * Bean holding one int amount, included in the stub's registered types; the value is 0 until set.
 */
package DialogSearch;

public class CostSubSession implements java.io.Serializable {
    private int amount;

    public CostSubSession() {
    }

    public CostSubSession(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
