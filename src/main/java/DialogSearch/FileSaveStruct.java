/*
 * Describes a file save by id, name and text; the stub sends it to createFileSave and
 * updateFileSave and returns it inside FileSaveResult. All three are plain strings, with no checks
 * here on null or empty values.
 */
package DialogSearch;

public class FileSaveStruct implements java.io.Serializable {
    private String id;
    private String name;
    private String text;

    public FileSaveStruct() {
    }

    public FileSaveStruct(String id, String name, String text) {
           this.id = id;
           this.name = name;
           this.text = text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
