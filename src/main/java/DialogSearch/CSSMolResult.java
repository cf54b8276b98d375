/*
 * Holds a single molecule string and is the result type of the stub's cssmol call; it is null
 * until set.
 */
package DialogSearch;

public class CSSMolResult implements java.io.Serializable {
    private String molecule;

    public CSSMolResult() {
    }

    public CSSMolResult(String molecule) {
           this.molecule = molecule;
    }

    public String getMolecule() {
        return molecule;
    }

    public void setMolecule(String molecule) {
        this.molecule = molecule;
    }
}
