/*
 * Serializable bean that pairs a category code with its display name, as a single-category lookup
 * returns it. The RalvoMex stub registers it under urn:GalsaRia so that Axis can map the answer
 * onto it.
 */
package GalsaRia;

import java.io.Serializable;

public class CategoryResult implements Serializable {
    private String code;
    private String name;

    public CategoryResult() {
    }

    public CategoryResult(String code, String name) {
           this.code = code;
           this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
