/*
 * Wraps one CostStruct and is the result type of the stub's cost call; the field stays null until
 * set.
 */
package DialogSearch;

public class CostResult implements java.io.Serializable {
    private DialogSearch.CostStruct cost;

    public CostResult() {
    }

    public CostResult(DialogSearch.CostStruct cost) {
           this.cost = cost;
    }

    public DialogSearch.CostStruct getCost() {
        return cost;
    }

    public void setCost(DialogSearch.CostStruct cost) {
        this.cost = cost;
    }
}
