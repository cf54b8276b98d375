package DialogSearch;

public class SelectStepsResult implements java.io.Serializable {
    private java.lang.String[] steps;

    public SelectStepsResult() {
    }

    public SelectStepsResult(java.lang.String[] steps) {
           this.steps = steps;
    }

    public java.lang.String[] getSteps() {
        return steps;
    }

    public void setSteps(java.lang.String[] steps) {
        this.steps = steps;
    }
}
