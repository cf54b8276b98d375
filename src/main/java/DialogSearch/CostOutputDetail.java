/*
 * Bean with one int amount, mapped for serialization by the stub's type list; the amount starts at
 * 0 when unset.
 */
package DialogSearch;

public class CostOutputDetail implements java.io.Serializable {
    private int amount;

    public CostOutputDetail() {
    }

    public CostOutputDetail(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
