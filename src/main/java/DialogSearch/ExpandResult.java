package DialogSearch;

public class ExpandResult implements java.io.Serializable {
    private java.lang.String[] terms;

    public ExpandResult() {
    }

    public ExpandResult(java.lang.String[] terms) {
           this.terms = terms;
    }

    public java.lang.String[] getTerms() {
        return terms;
    }

    public void setTerms(java.lang.String[] terms) {
        this.terms = terms;
    }
}
