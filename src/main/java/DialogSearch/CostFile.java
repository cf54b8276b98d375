/*
 * Holds one int amount, registered as a bean mapping in the stub; an unset amount reads as 0.
 */
package DialogSearch;

public class CostFile implements java.io.Serializable {
    private int amount;

    public CostFile() {
    }

    public CostFile(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
