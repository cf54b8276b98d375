/*
 * Holds a single int amount as a serializable bean listed in the stub's types; it defaults to 0.
 */
package DialogSearch;

public class CostHeader implements java.io.Serializable {
    private int amount;

    public CostHeader() {
    }

    public CostHeader(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
