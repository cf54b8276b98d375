/*
 * Serializable holder for the step lines a select-steps call returns; each line is a set name
 * followed by its count, such as "S6 3".
 */
package DialogSearch;

public class SelectStepsResult implements java.io.Serializable {
    private String[] steps;

    public SelectStepsResult() {
    }

    public SelectStepsResult(String[] steps) {
           this.steps = steps;
    }

    public String[] getSteps() {
        return steps;
    }

    public void setSteps(String[] steps) {
        this.steps = steps;
    }
}
