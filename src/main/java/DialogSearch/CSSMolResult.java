package DialogSearch;

public class CSSMolResult implements java.io.Serializable {
    private java.lang.String molecule;

    public CSSMolResult() {
    }

    public CSSMolResult(java.lang.String molecule) {
           this.molecule = molecule;
    }

    public java.lang.String getMolecule() {
        return molecule;
    }

    public void setMolecule(java.lang.String molecule) {
        this.molecule = molecule;
    }
}
