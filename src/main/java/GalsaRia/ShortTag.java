/*
 * Serializable pair of a tag code and its readable name. It is registered alongside DetailTag in
 * the RalvoMex stub's type array for SOAP encoding.
 */
package GalsaRia;

import java.io.Serializable;

public class ShortTag implements Serializable {
    private String tag;
    private String name;

    public ShortTag() {
    }

    public ShortTag(String tag, String name) {
           this.tag = tag;
           this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
