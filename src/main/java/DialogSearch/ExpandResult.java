/*
 * Holds the term strings returned by the stub's expand call; the array is stored and returned as
 * is.
 */
package DialogSearch;

public class ExpandResult implements java.io.Serializable {
    private String[] terms;

    public ExpandResult() {
    }

    public ExpandResult(String[] terms) {
           this.terms = terms;
    }

    public String[] getTerms() {
        return terms;
    }

    public void setTerms(String[] terms) {
        this.terms = terms;
    }
}
