/*
 * Holds one int amount as a bean mapped by the stub for serialization; the amount starts at 0.
 */
package DialogSearch;

public class CostTime implements java.io.Serializable {
    private int amount;

    public CostTime() {
    }

    public CostTime(int amount) {
           this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
