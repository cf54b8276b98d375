/*
 * Holds a single int amount as a serializable bean from the stub's type list; unset, it reads 0.
 */
package DialogSearch;

public class CostTelecom implements java.io.Serializable {
    private int amount;

    public CostTelecom() {
    }

    public CostTelecom(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
