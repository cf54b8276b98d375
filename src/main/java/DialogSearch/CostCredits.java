/*
 * Holds one int amount as a bean registered by the stub for serialization; the amount is 0 until
 * set.
 */
package DialogSearch;

public class CostCredits implements java.io.Serializable {
    private int amount;

    public CostCredits() {
    }

    public CostCredits(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
