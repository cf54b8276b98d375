/*
 * Holds one int amount as a bean that the stub registers for serialization; it reads 0 until a
 * value is set.
 */
package DialogSearch;

public class CostRlinksDetail implements java.io.Serializable {
    private int amount;

    public CostRlinksDetail() {
    }

    public CostRlinksDetail(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
