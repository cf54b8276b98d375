package DialogSearch;

public class FileSaveStruct implements java.io.Serializable {
    private java.lang.String id;
    private java.lang.String name;
    private java.lang.String text;

    public FileSaveStruct() {
    }

    public FileSaveStruct(java.lang.String id, java.lang.String name, java.lang.String text) {
           this.id = id;
           this.name = name;
           this.text = text;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }
}
