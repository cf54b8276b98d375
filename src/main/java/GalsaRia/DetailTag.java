/*
 * Serializable bean holding a tag code, its readable name and a longer description. Like ShortTag,
 * it is listed in the RalvoMex stub's type array, which gives Axis a mapping for it whenever it
 * arrives inside an answer.
 */
package GalsaRia;

import java.io.Serializable;

public class DetailTag implements Serializable {
    private String tag;
    private String name;
    private String description;

    public DetailTag() {
    }

    public DetailTag(String tag, String name, String description) {
           this.tag = tag;
           this.name = name;
           this.description = description;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
