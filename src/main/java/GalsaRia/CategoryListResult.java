/*
 * Serializable holder for the category codes that a category-list call returns; the test expects
 * two codes, ENERGY followed by CHEM.
 */
package GalsaRia;

import java.io.Serializable;

public class CategoryListResult implements Serializable {
    private String[] codes;

    public CategoryListResult() {
    }

    public CategoryListResult(String[] codes) {
           this.codes = codes;
    }

    public String[] getCodes() {
        return codes;
    }

    public void setCodes(String[] codes) {
        this.codes = codes;
    }
}
